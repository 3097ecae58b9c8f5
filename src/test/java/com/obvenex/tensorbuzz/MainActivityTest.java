/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, declared
 * with the splash theme, and that a fully set-up instance carries the app title and app theme
 * instead.
 */
package com.obvenex.tensorbuzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensInSplashThemeAndGoesOnInAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme stays the splash one, because only the runtime theme is changed in
    // onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // setup() drives the activity through onCreate and on to resume, so setTheme has run before
    // the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // A window background other than the splash colour shows that the splash theme no longer
    // applies.
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
  }
}
