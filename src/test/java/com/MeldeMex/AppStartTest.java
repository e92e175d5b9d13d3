/*
 * Launches the app through its launcher intent and checks the menu's action-bar title and the
 * labels of its four buttons.
 */
package com.MeldeMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheMenuWithFourButtons() throws Exception {
        AppCompatActivity activity = StartApp.launch();

        assertTrue(activity instanceof Sms_List);
        assertEquals("EiD MUBARAK SMS 2022", activity.getSupportActionBar().getTitle());
        // Button ids and expected labels are paired by index.
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4};
        String[] words = {"Chand Raat SMS", "Eid Mubarak SMS", "Eid Shayari", "Eid Mubarak Wishes"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(words[i], ((Button) activity.findViewById(buttons[i])).getText().toString());
        }
    }
}
