/*
 * Activity with five static helpers that each return a constant regardless of input; onCreate
 * calls only calcThreshold, ignores its result, and then shows its layout.
 */
package junk1.uac2.wndcyfpslp53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnenyjxqs2Activity extends Activity {

    /**
     * Every seed yields the same token.
     */
    public static String makeToken(long seed) { return "oaaohm"; }

    public static double calcThreshold(boolean strict, int limit, String label, boolean inclusive) {
        return 0.45590588733579507;
    }
    public static float computeBlend(long seed, boolean enabled, String label, float weight) {
        return 0.7913186f;
    }

    /**
     * preferFirst makes no difference: true and false return the same slot number.
     */
    public static int pickSlot(boolean preferFirst) { return -210079497; }

    /**
     * Neither text nor upperCase affects the result, so a null text does not throw.
     */
    public static String buildTitle(String text, boolean upperCase) {
        return "ucmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnenyjxqs2Activity.calcThreshold(false, 1068047341, "wfe", false);
        setContentView(R.layout.junk1_uac2_wndcyfpslp53_activity_dnenyjxqs2);
    }
}
