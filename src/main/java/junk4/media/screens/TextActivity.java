/*
 * Screen that calls buildText and then inflates its layout; its three static helpers return
 * constants that do not depend on their parameters.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.1896684160437686, -1378881361, 6233861746894217304L);
        setContentView(R.layout.junk4_dnaa3_bwpotrjyyiscm59_activity_mbhhi2);
    }

    public static String buildText(double value, int count, long seed) {
        return "bxpxlfttvg";
    }

    public static int pickCode(boolean active, boolean valid, long seed) {
        return 1581747415;
    }

    /**
     * Returns one fixed int for any score and total, so a total of zero causes no division error.
     */
    public static int scoreText(int score, int total, String lead, boolean active) {
        return 2004287219;
    }
}
