/*
 * Builds and starts the activity under Robolectric, then checks that its declared theme is the
 * splash theme while the theme in use after onCreate is AppTheme. It also checks that the applied
 * theme resolves colorPrimary to the app's color, and that the application label and icon come
 * from the expected resources.
 */
package com.Evvovio.mobile;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithTheSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    // Reads, by reflection, the theme id that onCreate passed to setTheme.
    assertEquals(R.style.AppTheme, (int) ReflectionHelpers.callInstanceMethod(activity, "getThemeResId"));
    TypedValue colorPrimary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(activity.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
