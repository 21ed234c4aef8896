/*
 * Brings the app up on Robolectric and prints the last screen's visible view tree as an indented
 * outline. With the phone property set it prints the screen that TwoPhones.run returns instead;
 * otherwise it follows Activity starts for forty steps of 250 ms of main-looper time each.
 */
package com.norbetro.transport;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of starting the app on Robolectric (README: the start command): starts the launcher
 * intent, or the Activity named by -Dactivity, follows the Activities the app starts from there, and prints
 * what the last screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String phone = System.getProperty("phone");
        if (phone != null) {
            print(TwoPhones.INSTANCE.run(phone).getWindow().getDecorView(), "");
            return;
        }
        String name = System.getProperty("activity");
        // An empty activity property counts as unset, so the launcher intent is used.
        Intent intent = name == null || name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        Activity activity = null;
        // ten seconds of the app's time: each Activity the app starts is brought up as Android would
        for (int i = 0; i < 40 && intent != null; i++) {
            // Only an intent naming a component builds a new Activity, and the last one built is
            // what gets printed.
            if (intent.getComponent() != null) {
                activity = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            }
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            intent = next != null ? next : new Intent();
        }
        print(activity.getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        // A view that is not visible is left out together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // A view with an id gets the id's resource name; an id with no resource entry is passed
        // over.
        if (view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
            }
        }
        // Only non-empty text is printed, in quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children print two spaces deeper than their parent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
