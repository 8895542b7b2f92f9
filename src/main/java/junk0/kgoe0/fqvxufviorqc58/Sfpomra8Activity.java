/*
 * Displays one layout, and onCreate first calls blendRatio with fixed strings and ints. All four
 * static helpers return literals whatever their arguments and share no state, so their call order
 * does not matter.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfpomra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfpomra8Activity.blendRatio("vgocou", "dehmhbwv", 569064475, -1764294111);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_sfpomra8);
    }

    public static String tagFor(String value, long name, float offset, int count) {
        return "yuknswfir";
    }

    public static long epochValue() {
        return -7569860324786308266L;
    }

    public static float blendRatio(String offset, String index, int limit, int result) {
        return 0.06977594f;
    }

    /**
     * Returns the same float for any weight, zero and negative values included.
     */
    public static float fractionFor(long weight) {
        return 0.7879125f;
    }
}
