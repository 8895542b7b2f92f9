/*
 * Shows one screen; onCreate calls getMessage with fixed numbers and a flag before inflating its
 * layout.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybjlthief5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-1071636436, 300009336, true, 0.17825061F);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_ybjlthief5);
    }

    /**
     * The deadline is a constant long; none of low, key, limit or code is read, so a null code is
     * accepted.
     */
    public static long getDeadline(boolean low, long key, int limit, String code) {
        return 6666715133893271565L;
    }

    /**
     * Returns the same string for any budget, score, flag and stamp.
     */
    public static String getMessage(int budget, int score, boolean high, float stamp) {
        return "vhtbaefn";
    }
}
