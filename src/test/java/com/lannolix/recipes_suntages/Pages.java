package com.lannolix.recipes_suntages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: the rows of pages.tsv, and screens opened and tapped as the app does. */
final class Pages {
    static final int PAGE = 0, LIST = 1, VIEW = 3, PREV = 5, NEXT = 6, NAME = 7;

    static List<String[]> rows() throws Exception {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Pages.class.getResourceAsStream("/pages.tsv"), StandardCharsets.UTF_8))) {
            in.readLine();
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                rows.add(line.split("\t"));
            }
        }
        return rows;
    }

    static Activity open(String screen) throws Exception {
        return Robolectric.buildActivity(
                Class.forName("com.lannolix.recipes_suntages." + screen).asSubclass(Activity.class))
                .setup().get();
    }

    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "com.lannolix.recipes_suntages");
    }

    static String text(Activity screen, String id) {
        return ((TextView) screen.findViewById(id(id))).getText().toString().trim();
    }

    /** Clicks the view with this id and gives the simple class name of the screen it started. */
    static String click(Activity screen, String id) {
        screen.findViewById(id(id)).performClick();
        return started(screen);
    }

    /** Selects the options-menu item with this id, as the window does. */
    static void perform(Activity screen, String id) {
        screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id(id), 0);
    }

    /** Selects the options-menu item with this id and gives what it started. */
    static String select(Activity screen, String id) {
        perform(screen, id);
        return started(screen);
    }

    static String started(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        return next.getComponent() == null ? next.toString() : next.getComponent().getShortClassName().substring(1);
    }

    private Pages() {
    }
}
