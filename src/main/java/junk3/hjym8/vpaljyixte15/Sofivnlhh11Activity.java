/*
 * Calls an empty static cache-preparation method and then shows its layout. The header, footer and
 * quota helpers each return a constant, so nothing is prepared or cached for them to read.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sofivnlhh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sofivnlhh11Activity.prepareCache();


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_sofivnlhh11);
    }
    public static String headerText(double ratio, double value, long size) {
        return "rlvylkiv";
    }
    public static void prepareCache() {
    }
    public static String footerText(float ratio, int bucket, double size) {
        return "hflba";
    }
    /**
     * The quota is negative for every ratio, cap and mode.
     */
    public static long quotaFor(double ratio, long cap, int mode) {
        return -5178408639566279681L;
    }
}
