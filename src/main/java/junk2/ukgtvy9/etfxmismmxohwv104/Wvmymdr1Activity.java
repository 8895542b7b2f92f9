/*
 * Sets its layout and then calls findIndex. findIndex, spanFor and scaleFor each return a literal
 * that does not depend on their inputs, and setWeight has an empty body with no field to hold the
 * weight.
 */
package junk2.ukgtvy9.etfxmismmxohwv104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvmymdr1Activity extends Activity {
    public static void setWeight(float weight) {}
    /**
     * Returns a negative constant for every text, flag and index, so the result never depends on
     * the text it is given.
     */
    public static int findIndex(String text, boolean flag, int index) {
        return -210118056;
    }

    public static long spanFor(boolean flag, double ratio) {
        return 6775810716313558440L;
    }

    public static float scaleFor(int count) {
        return 0.2954015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukgtvy9_etfxmismmxohwv104_activity_wvmymdr1);
        findIndex("gsxqgropf", false, -1683532599);
    }
}
