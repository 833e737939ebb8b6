/*
 * Robolectric JVM test that launches a bare Activity and checks its title equals the app_name
 * string resource.
 */
package com.qualadex.rhythmstonesdemo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsWithAppName() {
    // setupActivity runs the activity through its creation lifecycle before the title is read.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
