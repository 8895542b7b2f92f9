package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwnbmirr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.77461827f);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_lwnbmirr15);
    }

    /**
     * Touches no fields or state, and all four arguments are unread.
     */
    public static void update(int level, float flag, long key, float mode) {
    }

    public static String getKey(float mode) {
        return "whqdr";
    }

    /**
     * Returns true for any rate and path, a null path included.
     */
    public static boolean isSupported(int rate, String path) {
        return true;
    }
}
