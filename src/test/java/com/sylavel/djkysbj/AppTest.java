/*
 * Runs on the JVM through Robolectric, launching a bare Activity and checking its title equals the
 * app_name string resource.
 */
package com.sylavel.djkysbj;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherShowsAppName() {
    // setupActivity takes the activity through create, start and resume before returning it.
    Activity activity = Robolectric.setupActivity(Activity.class);
    Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
