/*
 * Inflates this screen's layout after calling computeIndex with a short string it never reads,
 * dropping the int it returns. The other compute methods also return constants, and applyAmount
 * has an empty body, so the methods share no state.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Httcfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("aoq");
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_httcfy5);

    }

    public static String computeString() {
         String countMatch = "kogxcje";
        return countMatch;
    }

    /**
     * Gives the same int for a null, empty or long input string.
     */
    public static int computeCount(String input) {
         int countTotal = 81352722;
        return countTotal;
    }

    public static double computeRatio(int seedMatch,  String toggleScale,  boolean flag,  long ratioIndex) {
        return 0.1672867798323553;
    }

    public static int computeIndex(String countWeight) {
         int targetAmount = -1317076973;
        return targetAmount;
    }
    public static void applyAmount( float toggleValue,  String enabledEnabled,  boolean flag,  long enabledWeight) {
    }
}
