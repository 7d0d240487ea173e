// Stand-in for Qt for Android's QtActivity; the Qt runtime is not rebuilt.
package org.qtproject.qt.android.bindings;

/**
 * Empty, unlike Qt's, which starts the Qt runtime.
 */
public class QtActivity extends android.app.Activity
{
}
