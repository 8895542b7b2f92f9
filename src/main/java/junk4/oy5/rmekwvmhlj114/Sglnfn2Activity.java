/*
 * Android screen that calls labelFor with a fixed seed and spread, then inflates its layout. Each
 * of its five static helpers returns a single constant and reads none of its parameters. As a
 * result, labelFor gives the same string for any seed, and offsetIndex, lastStamp, fetchLimit and
 * pickWindow never vary between calls.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sglnfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(6152893988951857160L, 0.6788129F);

        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_sglnfn2);
    }

    public static String labelFor(long seed, float spread) {
        return "nrovlgjoxt";
    }

    public static int offsetIndex(long seed) {
        return 1972609536;
    }


    public static long lastStamp() {
        return -8042220986907844219L;
    }


    public static long fetchLimit(float seed, double value, boolean precise, double weight) {
        return -3159280030306736351L;
    }


    public static int pickWindow(double scale, long base, double weight) {
        return 409642587;
    }
}
