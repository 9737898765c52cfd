/*
 * Checks that every menu path reaches the screen the manifest resolves it to. For each row of
 * PATHS the first test launches the main menu afresh, taps each listed button id through
 * Launch.tap, and opens the resulting intent with Launch.start. It then compares the final
 * activity's class, and the image resource names it shows in layout order, with that row's
 * expected values. The second test checks that the upgrade button sends a view intent to a store
 * listing, which no exported activity of this app handles.
 */
package com.velvanex.WordProblemsMadeSimple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Taps through the menus from WordProblemsMain, starting each intent where the manifest resolves it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** Taps from the main menu, the screen that the last tap opens, and the names of its images. */
    private static final Object[][] PATHS = {
        {"simpleEqns", SimpleEqns.class, "", 0},
        {"simpleEqns,sELengthProblems", SELengthProblems.class, "length_prob_%02d", 4},
        {"simpleEqns,sEAgeProblems", SEAgeProblems.class, "age_prob_%02d", 3},
        {"simpleEqns,sENumberProblems", SENumberProblems.class, "number_prob_%02d", 3},
        {"percents", Percents.class, "", 0},
        {"percents,perPercentsNumbers", PERPercentsNumbers.class, "per_dec_num_%02d", 3},
        {"percents,perPercentIncreaseDecrease", PERPercentIncreaseDecrease.class, "per_inc_dec_%02d", 3},
        {"percents,perDiscounts", PERDiscounts.class, "discounts_%02d", 3},
        {"percents,perInterestProblems", PERInterestProblems.class, "interest_prob_%02d", 6},
        {"mixingProblems", MixingProblems.class, "", 0},
        {"mixingProblems,mPStampsCoins", MPStampsCoins.class, "stamps_coins_%02d", 4},
        {"mixingProblems,mPLiquids", MPLiquids.class, "liquids_%02d", 3},
        {"measurementProblems", RatiosProps.class, "ratio_prop_%02d", 6},
        {"rateProblems", RateProblems.class, "", 0},
        {"rateProblems,rPMotionProblems", RPMotionProbs.class, "motion_prob_%02d", 6},
        {"rateProblems,rPWorkProblems", RPWorkProbs.class, "work_prob_%02d", 6},
        {"statsProb", StatsAndProb.class, "", 0},
        {"statsProb,sPBasicTermsDefs", SPBasicTermsDefs.class, "basic_terms_defs_%d", 4},
        {"statsProb,sPDescriptiveStats", SPDescriptiveStats.class, "", 0},
        {"statsProb,sPDescriptiveStats,sPDSFreqDist", SPDSFreqDist.class, "ds_freq_dist_%d", 4},
        {"statsProb,sPDescriptiveStats,sPDSGraphDisplay", SPDSGraphDisplay.class, "ds_graph_display_%d", 5},
        {"statsProb,sPDescriptiveStats,sPDSCenTenVar", SPDSCenTenVar.class, "ds_cen_ten_var_%d", 12},
        {"statsProb,sPProbability", SPProbability.class, "", 0},
        {"statsProb,sPProbability,sPProbBasicProb", SPProbBasicProb.class, "prob_basic_prob_%d", 8},
        {"statsProb,sPProbability,sPProbDiscreteProb", SPProbDiscreteProb.class, "prob_discrete_prob_%d", 8},
    };

    @Test
    public void eachButtonOpensTheScreenThatItsActionResolvesTo() throws Exception {
        // Each row holds the comma-separated taps, the expected activity class, a format for image
        // names and the image count.
        for (Object[] row : PATHS) {
            // Each path restarts from a fresh main menu, so no screen from an earlier row carries
            // over.
            Activity screen = Launch.mainMenu();
            for (String id : ((String) row[0]).split(",")) {
                screen = Launch.start(Launch.tap(screen, id));
                // Launch.start gives null when the intent resolves outside this package or to an
                // activity that is not exported; the message names the path and the tap where it
                // stopped.
                assertNotNull(row[0] + " stops at " + id, screen);
            }
            assertEquals((String) row[0], row[1], screen.getClass());
            List<String> images = new ArrayList<>();
            // For example, "length_prob_%02d" with a count of 4 expects image length_prob_01
            // through image length_prob_04. Menu rows have a count of 0 and expect no images.
            for (int i = 1; i <= (Integer) row[3]; i++) {
                images.add("image " + String.format((String) row[2], i));
            }
            List<String> shown = Launch.views(screen.findViewById(android.R.id.content));
            // Buttons are dropped, so menu screens must show no images and problem screens are
            // judged only on their image order.
            shown.removeIf(view -> view.startsWith("button "));
            assertEquals((String) row[0], images, shown);
        }
    }

    @Test
    public void upgradeViewsTheProStoreListing() throws Exception {
        Intent intent = Launch.tap(Launch.mainMenu(), "upgrade");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.velvanex.MathWordProblemsMadeSimplePro"), intent.getData());
        // Null here means the market URI does not resolve to any exported activity of this app.
        assertNull(Launch.start(intent));
    }
}
