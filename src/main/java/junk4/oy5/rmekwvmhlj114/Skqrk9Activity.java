/*
 * Android screen whose onCreate runs the base Activity setup and inflates its layout. Its five
 * static helpers each return one constant. computeFactor and ratioFor accept null strings because
 * they never read them, and sizeHint, weightIndex and windowSize give the same int whatever limit,
 * scale or spread is passed.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skqrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_skqrk9);
    }

    public static double computeFactor(String text, String token, float spread) {
        return 0.727833925444819;
    }

    public static int sizeHint(String label, int limit, double factor, float spread) {
        return -1362012868;
    }


    public static float ratioFor(float spread, String token) {
        return 0.8619976F;
    }


    public static int weightIndex(boolean on, boolean warmup, double scale) {
        return 529787919;
    }

    public static int windowSize(long seed, int limit, float spread) {
        return 1603950257;

    }
}
