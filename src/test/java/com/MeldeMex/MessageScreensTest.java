/*
 * Opens each message screen to check its title and that its list shows the adapter's messages from
 * first to last; also checks when pressing back shows an interstitial.
 */
package com.MeldeMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    @Test
    public void eachScreenShowsItsTitleAndItsMessagesInOrder() {
        // Each row holds an activity class, its expected action-bar title and the expected start
        // of its first message.
        Object[][] screens = {
                {Sms1.class, "CHAND RAAT SMS 2022", "Chand Raat Mubarak Ho\n"},
                {Sms2.class, "EiD MUBARAK SMS", "Eid\n"},
                {Sms3.class, "Eid Shayari 2022", "Phool Se Khushbu Le Ker\n"},
                {Sms4.class, "EiD MUBARAK WiSHES", "EID MUBARAK HO AAPKO,\n"},
        };
        for (Object[] screen : screens) {
            AppCompatActivity activity = Robolectric.buildActivity(
                    ((Class<?>) screen[0]).asSubclass(AppCompatActivity.class)).setup().get();
            assertEquals(screen[1], activity.getSupportActionBar().getTitle());

            RecyclerView list = activity.findViewById(R.id.recyclerview);
            // Reads the expected texts from the adapter's own array, so the test checks binding
            // and order rather than the message wording.
            String[] messages = ((CustomAdapter) list.getAdapter()).line1;
            assertTrue(messages[0].startsWith((String) screen[2]));
            // One list row per message: no rows are dropped or added.
            assertEquals(messages.length, list.getAdapter().getItemCount());
            assertRowShows(list, 0, messages[0]);
            int last = messages.length - 1;
            list.scrollToPosition(last);
            // Scrolling only requests a layout; idling the main looper runs it, so the last row
            // gets bound.
            shadowOf(Looper.getMainLooper()).idle();
            assertRowShows(list, last, messages[last]);
        }
    }

    private static void assertRowShows(RecyclerView list, int position, String message) {
        // Returns null for a row that has not been laid out, which makes the test fail here.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(message, ((TextView) row.findViewById(R.id.line1)).getText().toString());
    }

    @Test
    public void backFinishesTheScreenAndShowsALoadedInterstitial() {
        Sms3 early = Robolectric.buildActivity(Sms3.class).setup().get();
        // Pressed before one second has passed, when no interstitial load has finished yet, so the
        // screen must finish without showing an ad.
        early.onBackPressed();
        assertTrue(early.isFinishing());
        assertEquals(0, Ads.shownOver(early).size());

        Sms3 screen = Robolectric.buildActivity(Sms3.class).setup().get();
        // Waits for the load posted 1000 ms after setup to arrive, so back now shows exactly one
        // ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(1, Ads.shownOver(screen).size());
    }
}
