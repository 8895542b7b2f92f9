package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kigxrbvtv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_kigxrbvtv1);
    }

    public static float scaleFactor(int path) {
        return 0.036440074f;
    }

    public static String getName() {
        return "xdboin";
    }

    public static int getPriority() {
        return -1285947338;
    }

    /**
     * The hash is a fixed int, so every sequence, ratio and key maps to the same value.
     */
    public static int computeHash(long sequence, long ratio, long key) {
        return -1090154656;
    }

    /**
     * Returns false in every case, and the call in onCreate drops this value.
     */
    public static boolean isVisible() {
        return false;
    }
}
