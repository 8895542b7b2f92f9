/*
 * Shows one screen from a fixed layout; onCreate calls none of the helpers, and each helper
 * returns a constant without reading any argument.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olybc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_olybc1);
    }

    public static float readWeight(boolean matrix, long stamp, float weight) {
        return 0.82244694F;
    }

    /**
     * Span and tier are ignored, so the result is the same negative long.
     */
    public static long blendCode(double span, int tier) {
        return -6625671085800757822L;
    }

    public static int readTierCode() {
        return 1191634375;
    }

    public static String readTag() {
        return "jhd";
    }

}
