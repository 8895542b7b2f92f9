/*
 * Scores two fixed strings with scoreMatch, drops the score, and inflates its layout; both helpers
 * return constants.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rknmlxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("dtpikhly", -900894145, "ckv");
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_rknmlxb8);
    }
    public static String readCaption() {
        return "ipanqkdhq";

    }

    /**
     * The score is 0.6709265252498722 no matter how the strings or the integer differ.
     */
    public static double scoreMatch(final String input0, final int input1, final String input2) {
        return 0.6709265252498722;

    }

}
