/*
 * Activity that inflates its layout and then calls whitelistKey with a fixed key. Every helper
 * here returns a literal and reads none of its parameters, and no list or map of entries is kept
 * between calls.
 */
package junk4.ledjmx0.kbivntjfdthfp172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuwmgcfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ledjmx0_kbivntjfdthfp172_activity_nuwmgcfo1);
        whitelistKey("myhcqi", 3047214400632073693L);
    }

    public static float whitelistRatio() {
        return 0.09628284f;
    }

    public static float matchScore(int limit, double weight, double threshold) {
        return 0.9498421f;
    }

    /**
     * Returns the same long for any key and cap, so distinct keys do not map to distinct values.
     */
    public static long whitelistKey(String key, long cap) {
        return 3970428469740754503L;
    }

    public static int countEntries(float weight, String key, double threshold, float factor) {
        return 227785649;
    }

    public static double weightOf(String key, String name, int limit) {
        return 0.28321158440320704;
    }
}
