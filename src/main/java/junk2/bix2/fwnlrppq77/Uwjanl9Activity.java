/*
 * Activity whose onCreate only calls the superclass and sets its layout. The five static helpers
 * each return a constant regardless of their arguments, and onCreate calls none of them.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwjanl9Activity extends Activity {
    public static boolean computeLimit(double value, long time) {
        return true;
    }

    public static boolean computeDelay(float ratio, float scale, String text, boolean flag) {
        return false;
    }

    public static long computeValue(long time) {
        return 6047676360143947345L;
    }

    public static int checkState(int first, int second, int third) {
        return -1098069157;
    }

    public static float computeScale() {
        return 0.10146481F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is inflated right after the required superclass call, with no other work in
        // between.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_uwjanl9);
    }
}
