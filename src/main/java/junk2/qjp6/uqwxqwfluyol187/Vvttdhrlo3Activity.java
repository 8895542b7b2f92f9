/*
 * Each helper returns a fixed literal rather than building anything from its inputs. onCreate
 * calls buildKey and then shows the activity's one layout.
 */
package junk2.qjp6.uqwxqwfluyol187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvttdhrlo3Activity extends Activity {
    public static double scoreValue(int count, float weight) {
        return 0.2930330860945487;
    }

    public static String buildTag(long id, long stamp, int count) {
        return "tkgirswgco";
    }

    /**
     * Returns the same short string for every combination of id, flag, weight and scale.
     */
    public static String buildKey(long id, boolean flag, float weight, float scale) {
        return "rrk";
    }

    /**
     * Always false; there is no field for it to read.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2126034981826182619L, true, 0.93830776F, 0.03868389F);
        setContentView(R.layout.junk2_qjp6_uqwxqwfluyol187_activity_vvttdhrlo3);
    }
}
