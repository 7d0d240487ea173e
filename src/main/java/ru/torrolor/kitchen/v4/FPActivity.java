/*
 * Android activity that adds nothing of its own and leaves startup to QtActivity.
 */
package ru.torrolor.kitchen.v4;

import android.os.Bundle;

import org.qtproject.qt.android.bindings.QtActivity;

public class FPActivity extends QtActivity
{
    private static final String TAG = "FPActivity";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Qt's own startup happens in the base onCreate.
        super.onCreate(savedInstanceState);
    }
}
