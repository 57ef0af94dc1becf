/*
 * Starts WallpaperActivity under Robolectric and checks its action bar and the dialog showing
 * after setup. It then moves the pager to its third page without animation and clicks the set
 * button. It expects the wallpaper manager to hold R.drawable.four and the latest toast to read
 * the confirmation text.
 */
package com.teldavel.wajidkamal.themelauncher;

import static org.junit.Assert.*;

import android.app.WallpaperManager;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {
    @Test
    public void setsShownPage() {
        WallpaperActivity a = Robolectric.setupActivity(WallpaperActivity.class);
        assertNotNull(a.getSupportActionBar());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Runs the main-thread tasks queued so far before the pager is touched.
        Robolectric.flushForegroundThreadScheduler();
        ((ViewPager) a.findViewById(R.id.myviewpager)).setCurrentItem(2, false);
        a.findViewById(R.id.set).performClick();
        // Index 2 of the pager is expected to map to R.drawable.four.
        assertTrue(WallpaperManager.getInstance(a).hasResourceWallpaper(R.drawable.four));
        assertEquals("set successfull", ShadowToast.getTextOfLatestToast());
    }
}
