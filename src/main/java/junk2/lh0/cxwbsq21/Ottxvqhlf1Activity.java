/*
 * Displays one layout after calling adjustValue with a fixed score and ratio and discarding the
 * result. pickRate, readAverage and adjustValue each return a fixed number, unaffected by
 * arguments or call order.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ottxvqhlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustValue(0.6145767091716252, 0.034965754F);
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_ottxvqhlf1);
	}

    public static float pickRate(float scale, boolean strict) {
        return 0.568292F;
    }

    public static double readAverage() {
        return 0.8165482308261361;
    }

    public static double adjustValue(double score, float ratio) {
        return 0.4858105896723659;
    }
}
