/*
 * Shows one screen; onCreate passes a fixed string and int to buildKey before inflating its
 * layout, and each helper here returns a constant.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilrkgvig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hccjsuwg", -118502462);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_ilrkgvig1);
    }

    /**
     * Neither base nor seed is read, so any inputs, including null, give the same string.
     */
    public static String buildKey(String base, int seed) {
        return "vijbu";
    }

    public static boolean isVisible(float score) {
        return true;
    }

    public static long getStamp() {
        return -7706726261359230688L;
    }

    /**
     * Returns one float for any index, factor and tag.
     */
    public static float calcWeight(int index, float factor, String tag) {
        return 0.28643656F;
    }
}
