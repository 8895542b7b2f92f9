/*
 * onCreate only inflates the layout and calls none of the five static helpers. Each helper returns
 * a fixed literal whatever its arguments, and none shares state with the activity.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frorxor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_frorxor9);
    }

    public static String buildKey(boolean enabled, boolean offset) {
        return "elxq";
    }

    public static String labelFor(int id) {
        return "cfxu";
    }

    /**
     * Returns the same long for any name, weight or ratio, so a null name is accepted.
     */
    public static long durationOf(String name, double weight, float ratio) {
        return -5673973074016574725L;
    }

    public static String describe(long count, int level, int scale, boolean enabled) {
        return "xfiksqacli";
    }

    public static int countFor(double value) {
        return -1163872902;
    }
}
