/*
 * On creation this screen calls setup with fixed values and then inflates its layout; setup does
 * nothing and the string helpers return fixed text.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmvnpm2Activity extends Activity {

    /**
     * Empty body: the four arguments are dropped, so the call in onCreate has no effect.
     */
    public static void setup(float endBoost, long shiftBoost, long angleDepth, double endScore) {
    }

    /**
     * False for any input, including null strings.
     */
    public static boolean isMatched(String spreadYaw, float tickWeight, String tagHint) {
        return false;
    }

    public static String getPrefix(String tilt, float boostBias, int endSpan) {
        return "cmpmsljfh";
    }

    public static String getSuffix(float spreadThreshold, float shiftSpan, int startSize, int leftGate) {
        return "jxqbgs";
    }

    public static String getKey(double activeLimit, float tiltOffset) {
        return "edl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.9370202F, 7837969638928372817L, -2573225236229055267L, 0.25269083306304574);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_qmvnpm2);
    }
}
