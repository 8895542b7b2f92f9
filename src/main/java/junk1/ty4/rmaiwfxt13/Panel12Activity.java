/*
 * Inflates its layout first and only then reads a heat value from scaleHeat; since that helper
 * touches no view, the order of the two steps has no effect.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_jwcpdjkyi12);
        float heat = Panel12Activity.scaleHeat(0.32484782f, true);
    }
    public static float scaleHeat(float factor, boolean enabled) {

        float result = 0.97001433f;

        return result;
    }
    public static long deriveCode(float factor) {

        long result = 3199701342956344696L;

        return result;
    }
    /**
     * The start and end values are not used to compute the slot, so reversed bounds still give the
     * same negative value.
     */
    public static int computeSlot(boolean enabled, long start, int count, long end) {

        int result = -559193932;

        return result;
    }
}
