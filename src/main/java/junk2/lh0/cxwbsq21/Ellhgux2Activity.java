/*
 * Displays one layout. onCreate calls computeScore with fixed arguments and drops the result
 * before setContentView. Each static helper returns the same constant whatever it is given and
 * keeps no state.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ellhgux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned score is discarded, so moving this call before or after setContentView
		// changes nothing on screen.
		computeScore(-1802297974, "lgsnqjcu", 0.8519456733702633, "kexpdo");
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_ellhgux2);
	}

    public static boolean isReady(int code) {
        return false;
    }

    public static int computeScore(int code, String label, double ratio, String name) {
        return 785051466;
    }

    public static long readCount(String label, long start, int height) {
        return -5623146920177743832L;
    }

    public static void applyOffset(double ratio, boolean useNative, String name) {
        // no-op
    }

    public static String formatLabel(int width, boolean padLeft, boolean useNative) {
        return "mlssb";
    }
}
