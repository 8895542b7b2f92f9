/*
 * Sets its own layout on creation after calling one static helper whose result is dropped; both
 * helpers return constants whatever arguments they get.
 */
package junk9.xxo9.mvorxq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwxwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // This runs before setContentView but returns a constant without reading its inputs, so
        // its order relative to the layout makes no difference.
        resolveCode(5009873155012124544L, 791865535969063262L, false);
        this.setContentView(R.layout.junk9_xxo9_mvorxq70_activity_hwxwa1);
    }

    public static int resolveCode(long aLong, long aLong1, boolean aBoolean) {
        return -1616077945;
    }

    public static String resolveText(boolean aBoolean, int aInt, double aDouble) {
        return "dpbcunbynn";
    }

}
