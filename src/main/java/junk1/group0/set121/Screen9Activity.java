/*
 * Inflates one layout after calling labelFor; the five static helpers each return a literal, so
 * none varies with its inputs and none touches shared state.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.labelFor("rkyhbxtdek", -7955380640916952598L);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_nkcmayw9);
    }
    /**
     * Both flags are ignored, giving one ratio for all four true/false combinations.
     */
    public static double weighRatio(boolean first, boolean second) {

        double result = 0.46582086204352513;

        return result;
    }
    /**
     * Count, stamp, and a null or empty label all leave the load unchanged.
     */
    public static double estimateLoad(float factor, int count, String label, long stamp) {

        double result = 0.3653824474033488;

        return result;
    }
    public static float scaleTotal(long stamp, String label, double amount) {

        float result = 0.95188206f;

        return result;
    }
    public static float scaleValue(float factor, int count) {

        float result = 0.9311331f;

        return result;
    }
    public static String labelFor(String label, long stamp) {

        String result = "jknldm";

        return result;
    }
}
