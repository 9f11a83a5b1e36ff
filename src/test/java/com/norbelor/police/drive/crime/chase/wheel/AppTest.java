/*
 * Checks under Robolectric that the application's manifest label, icon, banner and theme point at
 * the expected generated resource IDs.
 */
package com.norbelor.police.drive.crime.chase.wheel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packagedAppUsesRIds() {
        ApplicationInfo info = getApplication().getApplicationInfo();
        // The label must resolve to exactly "Program", so changing the app_name text breaks this
        // test.
        assertEquals("Program", getApplication().getString(info.labelRes));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        // The banner is compared with a library's R class, not the app's own.
        assertEquals(com.unity3d.ads.R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
