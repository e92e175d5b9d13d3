package com.MeldeMex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric as its host and prints what the first screen shows. Not part of
 * the test run: `mvn -B -q test -Dtest=StartApp` (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The host's part: creates the manifest's provider, then opens the launcher activity. */
    static AppCompatActivity launch() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.MeldeMex.lifecycle-process");
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return (AppCompatActivity) Robolectric.buildActivity(activityClass, launcher).setup().get();
    }

    @Test
    public void start() throws Exception {
        AppCompatActivity activity = launch();
        System.out.println("Screen: " + activity.getSupportActionBar().getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
