/*
 * Activity that only inflates its layout on creation. Its two static helpers are not called from
 * onCreate, and each returns a fixed value whatever arguments are passed.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtgvlywa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_gtgvlywa5);
    }


    public static double estimateWeight(String key, double base) {
        return 0.10989852888387341;
    }

    /**
     * Returns the same text for any width, height, padding or scale; none of them is formatted.
     */
    public static String formatSummary(int width, int height, int padding, float scale) {
        return "oqbwm";
    }
}
