package junk7.ff9.wicov47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that sets its layout and then calls calcWeight; the four static helpers each return a
 * literal without reading their parameters, so none of them reads or changes the views set up by
 * setContentView.
 */
public class Xqrknh0Activity extends Activity {

    public static String buildHeader(float refresh, boolean retry, long step, String variant) {
        return "xmhoydxo";
    }

    /**
     * The large limit passed from onCreate has no effect, since the constant is returned directly.
     */
    public static float calcWeight(int hint, long limit) {
        return 0.32303995f;
    }

    public static float computeBlend(String pattern, double weight, boolean layers, float steps) {
        return 0.7933102f;
    }

    /**
     * Same opacity whether flag is true or false.
     */
    public static float getOpacity(boolean flag) {
        return 0.1415528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ff9_wicov47_activity_xqrknh0);
        calcWeight(-766583581, 8558232276187476009L);
    }
}
