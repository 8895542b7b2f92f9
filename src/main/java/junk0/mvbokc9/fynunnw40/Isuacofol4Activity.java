/*
 * Calls decayFactor on creation, discards the result and shows its layout. The checks return fixed
 * answers: matchSignature and checkBounds always pass, and validateInput always fails.
 */
package junk0.mvbokc9.fynunnw40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isuacofol4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        decayFactor(0.990476632615498);
        setContentView(R.layout.junk0_mvbokc9_fynunnw40_activity_isuacofol4);
    }

    /**
     * The rate is not applied, so the factor stays the same for any input.
     */
    public static double decayFactor(double rate) {
        return 0.4320281687562795;
    }

    public static long baseTime() {
        return 7940014665738033826L;
    }

    public static boolean matchSignature(String label, int count, String filter) {
        return true;
    }

    /**
     * Passes even when min is greater than max while ordered is true.
     */
    public static boolean checkBounds(double min, double max, String label, boolean ordered) {
        return true;
    }

    /**
     * Rejects every input, including a well-formed string.
     */
    public static boolean validateInput(String text, int min, double offset, boolean strict) {
        return false;
    }
}
