/*
 * Checks the start menus and the options menu. The manifest's launcher must be mainmenu with five
 * labelled entries, and each entry of both start menus must start its list screen. Each options
 * item must start the expected screen, and exit must go home. Every en-suffixed screen named in
 * pages.tsv must lead back to the English menu.
 */
package com.lannolix.recipes_suntages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartMenuTest {

    @Test
    public void launcherIsTheGreekStartMenuWithItsFiveEntries() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(mainmenu.class.getName(), launch.getComponent().getClassName());

        // The menu is built with the launch intent, so the activity receives it through
        // getIntent().
        Activity menu = Robolectric.buildActivity(mainmenu.class, launch).setup().get();
        String[] shown = new String[5];
        String[] ids = {"imageen", "paradosiaki", "kritiki", "gkourme", "politiki"};
        for (int i = 0; i < ids.length; i++) {
            shown[i] = Pages.text(menu, ids[i]);
        }
        assertArrayEquals(new String[] {"English", "Παραδοσιακές", "Κρητικές", "Γκουρμέ", "Πολίτικες"}, shown);
    }

    @Test
    public void startMenuEntriesOpenTheirScreens() throws Exception {
        // Each case gives the screen, the id of the view to click and the simple class name the
        // click must start.
        String[][] cases = {
                {"mainmenu", "imageen", "mainmenuenglish"},
                {"mainmenu", "paradosiaki", "main1"},
                {"mainmenu", "kritiki", "mainkritiki"},
                {"mainmenu", "gkourme", "maingkourme"},
                {"mainmenu", "politiki", "mainpolitiki"},
                {"mainmenuenglish", "traditional", "main1en"},
                {"mainmenuenglish", "kritikien", "mainkritikien"},
                {"mainmenuenglish", "gkourme", "maingkourmeen"},
                {"mainmenuenglish", "politiki", "mainpolitikien"},
        };
        for (String[] c : cases) {
            // A fresh screen is built for each case, so no started intent is left over from an
            // earlier click.
            assertEquals(c[0] + " " + c[1], c[2], Pages.click(Pages.open(c[0]), c[1]));
        }
    }

    @Test
    public void optionsMenuOpensEachScreenInTheScreensLanguageAndExitGoesHome() throws Exception {
        String[] items = {"menu_bookmark", "menu_search", "menu_share", "menu_preferences", "menu_preferencespolitiki"};
        // The first column is the screen and the rest are the expected targets in the order of
        // items; for mainmenuenglish, menu_bookmark gives the Greek mainmenu.
        String[][] targets = {
                {"kritiki1", "mainmenu", "main1", "mainkritiki", "maingkourme", "mainpolitiki"},
                {"kritiki1en", "mainmenuenglish", "main1en", "mainkritikien", "maingkourmeen", "mainpolitikien"},
                {"mainmenuenglish", "mainmenu", "main1en", "mainkritikien", "maingkourmeen", "mainpolitikien"},
        };
        for (String[] t : targets) {
            Activity screen = Pages.open(t[0]);
            for (int i = 0; i < items.length; i++) {
                assertEquals(t[0] + " " + items[i], t[i + 1], Pages.select(screen, items[i]));
            }
            // perform, unlike select, leaves the started intent queued, so the next line can read
            // the home intent.
            Pages.perform(screen, "menu_exit");
            Intent home = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_MAIN, home.getAction());
            assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
            // The exit item must also finish the screen, not only start the home screen.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void mainMenuItemOnEveryEnglishRecipeScreenOpensTheEnglishMenu() throws Exception {
        // The set drops list names that repeat across rows and keeps first-seen order, so each
        // screen is opened once.
        Set<String> screens = new LinkedHashSet<>();
        for (String[] row : Pages.rows()) {
            screens.add(row[Pages.LIST].split(":")[0]);
            screens.add(row[Pages.PAGE]);
        }
        for (String screen : screens) {
            // Only names ending in en are checked; each is opened on its own and its menu_bookmark
            // item must start mainmenuenglish.
            if (screen.endsWith("en")) {
                assertEquals(screen, "mainmenuenglish", Pages.select(Pages.open(screen), "menu_bookmark"));
            }
        }
    }
}
