/*
 * Checks what the copy, WhatsApp and share buttons of one message row put on the clipboard or
 * send: each time it must be that row's own message.
 */
package com.MeldeMex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The copy, WhatsApp and share buttons of a message row, on the second row of Sms1. */
@RunWith(RobolectricTestRunner.class)
public class RowButtonsTest {
    /**
     * Set afresh before each test, so clicks and toasts from one test never reach another.
     */
    private Sms1 screen;
    private View row;
    private String message;

    @Before
    public void openTheSecondRow() {
        screen = Robolectric.buildActivity(Sms1.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Scrolls to row 1 and lets the layout run, so it is bound before
        // findViewHolderForAdapterPosition is called.
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        row = list.findViewHolderForAdapterPosition(1).itemView;
        // The text the buttons must use, read from the same adapter array the row was bound from.
        message = ((CustomAdapter) list.getAdapter()).line1[1];
    }

    @Test
    public void copyPutsTheRowsTextOnTheClipboard() {
        row.findViewById(R.id.copybtn1).performClick();

        ClipData clip = screen.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("text", clip.getDescription().getLabel());
        // Compares against what ClipData.newPlainText produces for the same text, so the clip must
        // be plain text.
        assertEquals(ClipData.newPlainText("text", message).getDescription().getMimeType(0),
                clip.getDescription().getMimeType(0));
        assertEquals(message, clip.getItemAt(0).getText());
        assertEquals("Copied.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsAppSendsTheRowsTextOrSaysItIsMissing() {
        row.findViewById(R.id.whstappbtn1).performClick();
        // getNextStartedActivity removes the intent it returns, so the second click below is
        // checked only through its toast.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertSendsTheMessage(sent);
        assertEquals("com.whatsapp", sent.getPackage());

        // From here on, starting an activity that nothing resolves throws, so the second click
        // must take the "not installed" path and show its toast.
        shadowOf(screen.getApplication()).checkActivities(true);
        row.findViewById(R.id.whstappbtn1).performClick();
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersAChooserWithTheRowsText() {
        row.findViewById(R.id.btnShare).performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent, which must carry the same message as the
        // WhatsApp intent does.
        assertSendsTheMessage(chooser.getParcelableExtra(Intent.EXTRA_INTENT));
        assertEquals("Share", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Shared by both sending buttons: a plain-text ACTION_SEND carrying the row's message.
     */
    private void assertSendsTheMessage(Intent sent) {
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(message, sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
