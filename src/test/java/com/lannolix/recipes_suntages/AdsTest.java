/*
 * Drives the list screens in a fixed rotation and checks two things together: the counter stored
 * under kDisplayTimes in MyPreferences, and the number of log lines under the tag InterstitialAd,
 * where each interstitial show() writes one line.
 */
package com.lannolix.recipes_suntages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final String[] AD_LISTS =
            {"main1", "main1en", "mainkritiki", "mainkritikien", "maingkourme", "maingkourmeen"};

    /** Each round visits four lists in turn, so every list is once the fourth visit. */
    @Test
    public void adListsShareOneCounterAndEveryFourthVisitShowsTheInterstitial() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        int visits = 0;
        for (int round = 0; round < AD_LISTS.length; round++) {
            for (int i = 0; i < 4; i++) {
                // Round r visits indices r to r+3 modulo six, so round 4 visits 4, 5, 0 and 1.
                String list = AD_LISTS[(round + i) % AD_LISTS.length];
                Pages.open(list);
                visits++;
                // After visit n the counter must be n mod 4 and the log must hold n div 4 lines,
                // so visits 1 to 4 give counters 1, 2, 3, 0 and log counts 0, 0, 0, 1.
                assertEquals(list, visits % 4, prefs.getInt("kDisplayTimes", -1));
                assertEquals(list, visits / 4, ShadowLog.getLogsForTag("InterstitialAd").size());
                if (i == 1) {
                    // At i equal to 1 the visit count is 4r+2, so mainpolitiki must leave the
                    // counter at 2.
                    Pages.open("mainpolitiki");
                    assertEquals("mainpolitiki", 2, prefs.getInt("kDisplayTimes", -1));
                }
            }
        }
    }
}
