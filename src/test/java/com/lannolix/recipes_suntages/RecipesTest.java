/*
 * Reads every row of pages.tsv and checks three things for each recipe page: its list button
 * starts it, it shows its dish name, and its next and previous links start the expected
 * neighbours.
 */
package com.lannolix.recipes_suntages;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    @Test
    public void everyListButtonOpensItsPage() throws Exception {
        String openList = null;
        Activity list = null;
        for (String[] row : Pages.rows()) {
            String[] listAndButton = row[Pages.LIST].split(":");
            // The list screen is rebuilt only when the list part differs from the previous row's,
            // so consecutive rows of one list share one instance.
            if (!listAndButton[0].equals(openList)) {
                openList = listAndButton[0];
                list = Pages.open(openList);
            }
            assertEquals(row[Pages.LIST], row[Pages.PAGE], Pages.click(list, listAndButton[1]));
        }
    }

    @Test
    public void everyPageShowsItsDishFromItsOwnRawText() throws Exception {
        for (String[] row : Pages.rows()) {
            assertEquals(row[Pages.PAGE], row[Pages.NAME], Pages.text(Pages.open(row[Pages.PAGE]), row[Pages.VIEW]));
        }
    }

    @Test
    public void nextAndPreviousFollowEachRing() throws Exception {
        for (String[] row : Pages.rows()) {
            Activity page = Pages.open(row[Pages.PAGE]);
            // Each click's started intent is taken off the queue, so the previous-link check sees
            // only the intent from its own tap.
            assertEquals(row[Pages.PAGE] + " next", row[Pages.NEXT], Pages.click(page, "epomeno"));
            assertEquals(row[Pages.PAGE] + " previous", row[Pages.PREV], Pages.click(page, "proigoumeno"));
        }
    }
}
