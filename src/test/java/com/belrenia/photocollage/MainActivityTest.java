/*
 * Resolves the app's launcher intent and checks that it targets MainActivity with the splash theme
 * in the manifest. It then drives the activity through setup and checks that it runs under
 * AppTheme with the app name as title.
 */
package com.belrenia.photocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherIntentStartsMainActivityInAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest still declares the splash theme, so only onCreate replaces it at runtime.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    // setup() runs create, start and resume, so onCreate's setTheme has taken effect before the
    // checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertFalse(activity.isFinishing());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
