/*
 * Screen that calls getFactor before setting its layout and ignores what comes back; the static
 * helpers return constants or do nothing.
 */
package junk5.vpyai7.dyeiig6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eavvccu3Activity extends Activity {

    private static final double RATIO = 0.7808463452858398;

    /**
     * Returns RATIO whatever shouldRun and plusYaw hold, so the call in onCreate changes nothing.
     */
    public static double getFactor(boolean shouldRun, int plusYaw) {
        return RATIO;
    }

    public static int getOffset(String spreadGain) {
        return -1930990869;
    }

    public static void setLevel(float fixedLabel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, -819792846);
        setContentView(R.layout.junk5_vpyai7_dyeiig6_activity_eavvccu3);
    }
}
