/*
 * Shows one layout screen after calling seekTo, whose body is empty. playClip is also empty and
 * describeTrack returns a constant, so nothing here plays, seeks or varies.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Soislv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(124556757926288095l);

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_soislv5);
    }

    /**
     * Negative or zero values for any parameter are accepted without effect.
     */
    public static void playClip(long height, float seed, int maxDepth, float maxErrors) {
    }

    public static void seekTo(long totalValue) {
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String describeTrack(long maxScale, float offset, boolean criterion,
                                       long scalingFactor) {
        return "vvkinoyl";
    }

}
