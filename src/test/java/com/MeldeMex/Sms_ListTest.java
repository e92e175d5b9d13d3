/*
 * Checks that each menu button opens its own message screen, and that a click shows an
 * interstitial only after a load has finished and then starts loading the next one.
 */
package com.MeldeMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Sms_ListTest {

    @Test
    public void eachButtonOpensItsScreen() {
        Sms_List menu = Robolectric.buildActivity(Sms_List.class).setup().get();
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4};
        // Buttons and screens are paired by index.
        Class<?>[] screens = {Sms1.class, Sms2.class, Sms3.class, Sms4.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aLoadedInterstitialIsShownOnClickAndTheNextOneLoaded() {
        Sms_List menu = Robolectric.buildActivity(Sms_List.class).setup().get();
        menu.findViewById(R.id.btn1).performClick();
        // Within the first second after setup no interstitial has been delivered, so this click
        // shows none.
        assertEquals(0, Ads.shownOver(menu).size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        menu.findViewById(R.id.btn2).performClick();
        // This second wait lets the replacement load, started after the first show, arrive before
        // the third click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        menu.findViewById(R.id.btn3).performClick();

        List<String> shown = Ads.shownOver(menu);
        assertEquals(2, shown.size());
        // Different ad numbers prove that the second show used a newly loaded ad, not the first
        // one shown again.
        assertNotEquals(shown.get(0), shown.get(1));
    }
}
