/*
 * Shows one layout screen after calling computeFee and ignoring its result. The five static
 * helpers share no state, and each returns a fixed value without reading its parameters, so fee,
 * discount, currency, count and price never vary between calls.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgwfkbkoc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(true, true, 0.3501483214837817d);

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_rgwfkbkoc9);
    }

    public static long computeFee(boolean limit, boolean normalize, double scale) {
        return 2428443624760904532l;
    }

    /**
     * The order of maxValue, threshold and minValue is not checked, so a minValue above maxValue
     * still gives the same discount.
     */
    public static double computeDiscount(int ttlSeconds, float maxValue, float threshold,
                                         int minValue) {
        return 0.18492747037998836d;
    }

    public static String provideCurrency() {
        return "xdbww";
    }

    public static int countItems(long songId, double lng) {
        return 147868412;
    }

    /**
     * Every refId, zero and negative included, maps to the same string.
     */
    public static String formatPrice(int refId) {
        return "wgvfqb";
    }

}
