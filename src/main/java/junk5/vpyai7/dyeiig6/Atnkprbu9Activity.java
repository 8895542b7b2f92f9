/*
 * On creation this screen passes a fixed false flag to a method with an empty body, then inflates
 * its own layout; getSeed returns a constant.
 */
package junk5.vpyai7.dyeiig6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atnkprbu9Activity extends Activity {

    private static final boolean ENABLED = false;

    private static final int SEED = 1150725228;

    public static void applyFlag(boolean isEnabled) {
    }

    public static int getSeed() {
        return SEED;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(ENABLED);
        setContentView(R.layout.junk5_vpyai7_dyeiig6_activity_atnkprbu9);
    }
}
