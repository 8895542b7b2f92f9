/*
 * Inflates a single layout in onCreate after one call to weighFactor whose float result is
 * dropped. Each of the four static helpers returns a fixed value regardless of its arguments, so
 * callers get identical results on every call.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxriwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighFactor(0.8659259388261275, 6016815440970759968L);
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_jxriwy0);
	}

    public static double measureSpan(int start, int length, int depth, int top) {
        return 0.9598635711294464;
    }

    public static float weighFactor(double ratio, long factor) {
        return 0.49421507F;
    }

    public static float getBaseWeight() {
        return 0.9379288F;
    }

    public static double getThreshold() {
        return 0.2792336968719177;
    }
}
