/*
 * Robolectric test checking that the package's launcher intent targets FPActivity and that the
 * activity launched from it stays resumed.
 */
package ru.torrolor.kitchen.v4;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FPActivityTest
{
	@Test
	public void launcherStartsFPActivity()
	{
		// Read from the manifest's launcher entry; with no such entry this is null and the next
		// line throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ru.torrolor.kitchen.v4");
		assertEquals(FPActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives create, start, resume and visible in turn.
		Activity activity = Robolectric.buildActivity(FPActivity.class, intent).setup().get();
		assertTrue(activity.isResumed() && !activity.isFinishing());
	}
}
