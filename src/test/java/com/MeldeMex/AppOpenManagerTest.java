/*
 * Sends the app to the background and back twice, then reads the Ads log to check that each return
 * showed an app-open ad over the activity and that the two ads were different loads.
 */
package com.MeldeMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void comingToTheForegroundShowsTheLoadedAdAndLoadsTheNext() {
        // Without this provider, ProcessLifecycleOwner is never initialized, so AppOpenManager
        // would get no ON_START.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.MeldeMex.lifecycle-process");
        ActivityController<Sms_List> app = Robolectric.buildActivity(Sms_List.class).setup();
        // The first start only begins a load, so nothing can have been shown yet.
        assertEquals(0, Ads.shownOver(app.get()).size());

        for (int i = 0; i < 2; i++) {
            // The load result is posted 1000 ms later, so idling one second delivers the ad before
            // the app goes to the background.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            app.pause().stop();
            // ProcessLifecycleOwner sends ON_STOP 700 ms after the last activity stops.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            app.restart().resume();
        }

        List<String> shown = Ads.shownOver(app.get());
        assertEquals(2, shown.size());
        assertTrue(shown.get(0).startsWith("App open ad #"));
        // Each return started a fresh load, so the second show uses a newer, differently numbered
        // ad.
        assertNotEquals(shown.get(0), shown.get(1));
    }
}
