/*
 * Activity that computes a share from two longs in onCreate before inflating its layout. The three
 * static helpers return constants and never read their inputs.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfuwaku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(8837968690384073269L, -7480538784745021058L);
        setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_kfuwaku9);
    }


    public static boolean isOverlapping(int start, int end) {
        return false;
    }

    public static int getRetryCount() {
        return -961005111;
    }

    /**
     * No division takes place, so a zero or negative total, such as the one passed from onCreate,
     * cannot throw.
     */
    public static double calculateShare(long part, long total) {
        return 0.33632135210083036;
    }
}
