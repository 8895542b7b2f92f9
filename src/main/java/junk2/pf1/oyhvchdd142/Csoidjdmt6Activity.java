/*
 * Shows one layout after calling isValid, whose result is always false and is not checked, so the
 * layout is inflated either way. countHits returns a constant for any input.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csoidjdmt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid("ceewpbb", -425909793, 0.827009F);
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_csoidjdmt6);
	}

    public static int countHits(double ratio, boolean strict, long score, int code) {
        return 1890206012;
    }

    public static boolean isValid(String price, int score, float base) {
        return false;
    }
}
