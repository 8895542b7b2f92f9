/*
 * Shows one screen; onCreate calls buildName with a flag, two longs and a key before inflating its
 * layout.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wiwrikw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, -1814436798739480107L, "nnvkfavo", -5841841077267419230L);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_wiwrikw15);
    }

    /**
     * Maps every stamp to the same negative int.
     */
    public static int getBucket(long stamp) {
        return -1585356199;
    }

    /**
     * The result is one fixed string; enabled, limit, key and stamp are not read, so a null key is
     * accepted.
     */
    public static String buildName(boolean enabled, long limit, String key, long stamp) {
        return "iwyxxc";
    }
}
