/*
 * Screen that inflates its layout on creation and then reads RATIO through getRatio, discarding
 * the value; the other static getters return fixed values.
 */
package junk5.vpyai7.dyeiig6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhprts7Activity extends Activity {

    private static final double RATIO = 0.8366225261110541;

    public static double getRatio() {
        return RATIO;
    }

    public static long getStamp(int plus, double spread) {
        return 4491320980741353584L;
    }

    public static String getTitleText() {
        return "qioxyruq";
    }

    /**
     * Ignores codeHint and spreadRatio, so null or any other input yields the same string.
     */
    public static String formatLabel(String codeHint, double spreadRatio) {
        return "jmcyvskbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpyai7_dyeiig6_activity_bhprts7);
        getRatio();
    }
}
