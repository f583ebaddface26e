/*
 * Walks the app as a user would, one tap at a time, and keeps the current screen in a local that
 * is replaced only when a tap starts an activity of the app's own package. Each tap is tried first
 * as a click on a view of the current screen and otherwise as an options-menu item. The main
 * looper is idled before the started intent is read.
 */
package com.lannolix.recipes_suntages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start example, not a test: Robolectric plays the host. It starts the launcher activity of
 * the manifest, then takes the taps given in -Dtaps (view or menu item id names, in order), follows
 * each started intent into the next screen and prints every screen's class and visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void run() throws Exception {
        // Log output, such as the interstitial line, goes to standard output along with the
        // printed screens.
        ShadowLog.stream = System.out;
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            // An unset or blank property splits to one empty string, which is skipped here.
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("tap " + tap);
            int id = Pages.id(tap);
            // getIdentifier gives 0 for an unknown name, and a known id may still be absent from
            // this screen; both cases fall through to the options menu.
            View view = id == 0 ? null : screen.findViewById(id);
            if (view != null) {
                view.performClick();
            } else {
                Pages.perform(screen, tap);
            }
            // Runs tasks posted to the main looper, such as the interstitial's load callback,
            // before reading what was started.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                System.out.println("no screen started");
            } else if (next.getComponent() == null
                    || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                System.out.println("leaves the app: " + next);
            } else {
                screen = open(next);
            }
        }
    }

    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen " + type.getSimpleName());
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    /**
     * Recursion stops at any view that is not VISIBLE, so hidden views and all their descendants
     * print nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
