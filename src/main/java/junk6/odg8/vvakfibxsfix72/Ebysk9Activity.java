/*
 * Activity that calls codeFor with a fixed double during creation before inflating its layout; all
 * helpers are stateless.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebysk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.9043408405257396d);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_ebysk9);
    }
    public static void warmUp() {
    }
    public static int codeFor(double value) {
        return -1183306364;
    }
    /**
     * Returns one negative constant for any index, so no mapping is applied.
     */
    public static int mapIndex(int index) {
        return -491867398;
    }
}
