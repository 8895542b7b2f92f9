/*
 * Calls getCount with literal arguments, ignores the int it returns, and then sets this activity's
 * content view.
 */
package junk6.advlbg1.vwynxnicxsuy16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grbud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.18832580312636205, -21944939);
        setContentView(R.layout.junk6_advlbg1_vwynxnicxsuy16_activity_grbud4);
    }

    public static String getSummary(boolean icon) {
        return "rsnr";
    }

    /**
     * Returns the same negative int for every user and wrap value.
     */
    public static int getCount(double user, int wrap) {
        return -731179326;
    }
}
