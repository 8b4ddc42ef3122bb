/*
 * Follows the app one screen at a time. Each step opens the activity named by the intent the
 * current screen last started, then prints it through open.
 */
package com.elvovik.userguidexmaps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host: the manifest's Application, then its launcher activity.
 * Prints each screen's title and views. -Dpress=TEXT clicks that button; -Dback=true then presses back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The first screen is whatever activity the manifest marks as launcher.
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String press = System.getProperty("press");
        if (press != null) {
            // The search starts at android.R.id.content, the root of this activity's own layout.
            View button = find(screen.findViewById(android.R.id.content), press);
            if (button == null) {
                // An unknown text stops the run instead of quietly printing nothing more.
                throw new IllegalArgumentException("No button shows \"" + press + "\"");
            }
            System.out.println("> press " + press);
            button.performClick();
            screen = open(shadowOf(screen).getNextStartedActivity());
            // Boolean.getBoolean is true only when the property equals "true", ignoring case.
            if (Boolean.getBoolean("back")) {
                System.out.println("> back");
                screen.onBackPressed();
                screen = open(shadowOf(screen).getNextStartedActivity());
            }
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // setup() drives the activity through create, start and resume, with the intent it was
        // started with.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("[" + activity.getTitle() + "]");
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    private static void print(View view) {
        // Invisible or gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else {
            // Only leaves are printed, and TextView subclasses such as Button also print their
            // text.
            String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
            System.out.println("  " + view.getClass().getSimpleName() + text);
        }
    }

    private static View find(View view, String text) {
        // Depth-first in child order: the first TextView whose text matches wins, even when later
        // ones match too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
