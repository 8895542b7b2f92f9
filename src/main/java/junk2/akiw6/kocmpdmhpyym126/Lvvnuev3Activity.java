/*
 * Shows one screen; onCreate passes two fixed ints to combineCounts before inflating its layout.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvvnuev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(1788578370, 1056139651);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_lvvnuev3);
    }

    public static void resetState(double level, float factor, int limit) {
    }

    public static int getPriority(boolean high) {
        return -83990949;
    }

    /**
     * No arithmetic is done on left and right, so large inputs cannot overflow; the same negative
     * int comes back every time.
     */
    public static int combineCounts(int left, int right) {
        return -937527267;
    }
}
