/*
 * Screen that calls buildKey with a fixed seed, prefix and suffix, drops the long and then
 * inflates its layout. The five helpers are independent, share no state and each return a fixed
 * constant.
 */
package junk4.yfku2.pfqgmjmtdap34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usaxsunc3Activity extends Activity {
    /**
     * Any seed and any pair of strings, null included, give the same key, so keys built here never
     * differ.
     */
    public static long buildKey(long seed, String prefix, String suffix) {
        return -5140445662148592245L;
    }

    public static float scaleDistance(long timestamp, double distance) {
        return 0.2773072F;
    }

    public static double averageScore(String name, String details, double weight) {
        return 0.3391711468250148;
    }

    public static String formatTitle(String title, double scale) {
        return "pgxbvno";
    }

    public static float readDensity(String first, String second, long timestamp, boolean scaled) {
        return 0.43306345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usaxsunc3Activity.buildKey(3425224215691981412L, "wxcxql", "uxweoxqsh");
        setContentView(R.layout.junk4_yfku2_pfqgmjmtdap34_activity_usaxsunc3);
    }
}
