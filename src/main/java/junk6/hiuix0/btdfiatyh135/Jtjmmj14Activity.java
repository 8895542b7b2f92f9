/*
 * Calls buildSummary and then sets the content view when created. None of the static helpers reads
 * its arguments; isJunk answers false for any input, and computeSize and buildSummary each return
 * one fixed value.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtjmmj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.05751195972458578, "vocq", 0.2660218F);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_jtjmmj14);
    }

    public static boolean isJunk(long v, int timestamp, float factor) {
        return false;
    }

    public static float computeSize(long v, boolean b) {
        return 0.95331734F;
    }

    public static String buildSummary(double key, String index, float count) {
        return "cfgrvbes";
    }
}
