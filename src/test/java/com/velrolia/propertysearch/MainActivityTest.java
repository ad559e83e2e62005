/*
 * Starts MainActivity under Robolectric and checks its title against the app's name and its
 * application icon and theme against the launcher mipmap and AppTheme ids.
 */
package com.velrolia.propertysearch;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithTheAppsNameIconAndTheme() {
    // setup() runs the activity through create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Property Search", activity.getTitle().toString());
    ApplicationInfo info = activity.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
