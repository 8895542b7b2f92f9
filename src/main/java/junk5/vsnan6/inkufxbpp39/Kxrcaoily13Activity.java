/*
 * On creation this screen calls getGain with fixed arguments, discards the result and inflates its
 * layout; all three statics return constants.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxrcaoily13Activity extends Activity {

    public static double getBias(boolean isVisible, double activeDepth) {
        return 0.020508463334944826;
    }

    public static double getGain(double leftTilt, String angleGain) {
        return 0.3946333668531843;
    }

    /**
     * None of the four arguments is read; the long result is the same for any input, including
     * null strings.
     */
    public static long getTicket(long startLevel, String thresholdRate, String currentScale, int angleSpan) {
        return 1372218886765860361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.7506201919932327, "tqqg");
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_kxrcaoily13);
    }
}
