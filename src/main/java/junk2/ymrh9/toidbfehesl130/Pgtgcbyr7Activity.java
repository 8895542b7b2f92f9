/*
 * Activity that hands a time, a ratio and two flags to buildSuffix, keeps nothing, and then
 * inflates its layout. Each of the four helpers returns a constant.
 */
package junk2.ymrh9.toidbfehesl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgtgcbyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = (long)-7917113891759911890L;
        double ratio = (double)0.7353657335812125;
        boolean flag = (boolean)false;
        boolean armed = (boolean)true;
        buildSuffix(time, ratio, flag, armed) ;
        setContentView(R.layout.junk2_ymrh9_toidbfehesl130_activity_pgtgcbyr7);
    }

    public static String buildSuffix(long time, double ratio, boolean flag, boolean armed) {
        return "lfarhwb";
    }

    /**
     * The text is neither prefixed nor read, so a null argument gives the same string.
     */
    public static String wrapPrefix(String text) {
        return "ybvfvfalnn";
    }

    /**
     * The returned key does not depend on time, ratio or name.
     */
    public static long deriveKey(long time, double ratio, String name) {
        return (long)3866314991564036589L;
    }

    public static double measureSpan(int first, int second, float weight, int third) {
        return (double)0.13322781960446273;
    }

}
