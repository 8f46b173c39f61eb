/*
 * Starts the app through its launcher intent and checks that the intent targets MainActivity, that
 * the activity reaches resumed, and that the runtime theme differs from the manifest one.
 */
package com.inter.drummond.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherIntentOpensMainActivityWithAppTheme() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup drives create, start and resume.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		// The manifest holds the splash theme, while onCreate replaces it with AppTheme at
		// runtime.
		assertEquals(R.style.Theme_App_SplashScreen,
				activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
