/*
 * On creation this screen calls getSpeed with a fixed float, ignores the result and inflates its
 * layout; each static getter returns a constant.
 */
package junk5.vpyai7.dyeiig6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqocq5Activity extends Activity {

    /**
     * None of the four arguments shapes the result; the same string comes back every time.
     */
    public static String getHint(float endLeft, int leftOffset, long shiftSpan, float startAlpha) {
        return "hjjrhi";
    }

    public static float getSpeed(float startAmp) {
        return 0.99727166F;
    }

    public static int getTimeout(long activeLevel, long step, int leftDepth, double startSpread) {
        return 825207962;
    }

    public static long getSize() {
        return 2261155102470870133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.67809004F);
        setContentView(R.layout.junk5_vpyai7_dyeiig6_activity_wqocq5);
    }
}
