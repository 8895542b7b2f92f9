/*
 * Android screen that calls applyConfig with fixed arguments before setting its layout.
 * applyConfig has an empty body, so no configuration is applied or kept, and the remaining helpers
 * return constants regardless of input.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrukjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.52332836f, "gfstbxr", -1291459696, 0.8737229f);
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_rrukjp7);
    }

    public static float getGain(boolean flag, double ratio, float value) {
        return 0.65022236f;
    }

    public static long getOffsetValue(int count, double ratio) {
        return 7272660646526565523L;
    }

    /**
     * Returns one fixed long; secret, text, extra and flag are never read, so a null text is
     * accepted.
     */
    public static long computeToken(long secret, String text, long extra, boolean flag) {
        return -1983231763343100099L;
    }

    public static void applyConfig(float first, String text, int count, float second) {
    }

    public static double getWeightValue(String text) {
        return 0.06912851857183311;
    }

}
