/*
 * Shows one screen: onCreate runs platform setup, calls computeCode with two large longs, then
 * inflates its layout.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuoqxnvg12Activity extends Activity {
    /**
     * Returns a fixed negative int. Base, count, flip and bias are never combined, so the large
     * long arguments from onCreate cannot overflow anything.
     */
    public static int computeCode(long base, int count, boolean flip, long bias) {
        return -1947524715;
    }

    /**
     * Returns false for every input, even when actual exceeds minimum.
     */
    public static boolean isAllowed(float minimum, String source, float actual, int extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8871954294455214975L, 597747030, false, 7744441276021641877L);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_kuoqxnvg12);
    }
}
