/*
 * Passes a prefix and two bounds to an empty static notify method, then inflates its layout. The
 * other two static methods return a fixed long and a fixed string, ignoring their parameters.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pygalfds13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pygalfds13Activity.notifyDelta("fusbfuk", 0.22558379F, 0.4769805F);


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_pygalfds13);
    }
    public static long spanMillis(long start, boolean fast, double ratio) {
        return 2480594660342514591L;
    }
    public static void notifyDelta(String prefix, float lower, float upper) {
    }
    public static String captionText(int count, double ratio) {
        return "tnqnr";
    }
}
