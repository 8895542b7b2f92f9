/*
 * Sets its layout in onCreate and then calls getDelay. The static helpers read no state and ignore
 * every argument: isActive always returns true, while getDelay, getThreshold, getFactor and
 * getLimit each return one fixed number of their declared type.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwvjur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_mwvjur7);
        getDelay("fdessjv");
    }

    public static boolean isActive() {
        return true;
    }

    public static long getDelay(String s) {
        return 3175986292655064256L;
    }

    public static float getThreshold(String s) {
        return 0.6664859f;
    }

    public static float getFactor(String s, float f, boolean b, double d) {
        return 0.9775313f;
    }

    public static int getLimit(long v, int i, long v1, float f) {
        return -915993417;
    }
}
