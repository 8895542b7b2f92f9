/*
 * Displays one layout. onCreate passes fixed numbers to dispatchUpdate, which keeps nothing,
 * before setContentView. computeStamp and measureDelta return constants, so computeStamp gives the
 * same stamp for any prefix and measureDelta the same float for any rank.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhjxxiggb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		dispatchUpdate(43743654, 0.7500445121514258, 1158586723, 0.6041847101417317);
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_yhjxxiggb7);
	}

    public static long computeStamp(float base, String prefix) {
        return 5653504318005691753L;
    }

    public static void dispatchUpdate(int score, double ratio, int depth, double rate) {
        // no-op
    }

    public static float measureDelta(float value, String seed, int rank) {
        return 0.97141075F;
    }
}
