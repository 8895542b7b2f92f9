/*
 * Displays one screen; onCreate calls elapsedRatio and discards its result before setting the
 * layout. The five static helpers hold no state and ignore their arguments: notifyProgress returns
 * at once, shouldNotify is always true, and the others return fixed numbers.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfqatpvlx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(4771163697348380355l);
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_pfqatpvlx4);
    }

    public static double elapsedRatio(long seed) {
        return 0.5213749172855722d;
    }

    public static void notifyProgress(float seed, boolean on, double score) {
        return;
    }

    public static float priorityWeight(boolean on, double score) {
        return 0.42194885f;
    }

    public static boolean shouldNotify(double score, int seed) {
        return true;
    }

    public static double idleFactor() {
        return 0.8533312076122043d;
    }
}
