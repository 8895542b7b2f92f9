/*
 * Only calls super.onCreate and sets its layout; onCreate invokes none of the five static methods.
 * Each of them returns a constant (a boolean, a short string or a float parsed from text) and
 * leaves every parameter unread.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luwcujn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_luwcujn7);
    }

    /**
     * Returns false for any infoId and second, including a null infoId or NaN.
     */
    public static boolean compute(String infoId, double second) {
        boolean enable = false;
        return enable;
    }

    public static String resolve(boolean state, long seed, int pingValue) {
        String range = "myu";
        return range;
    }

    /**
     * Parses a fixed string on each call; none of the four inputs affects the result.
     */
    public static float scale(long state, double rateHz, double end, long cmdValue) {
        float settingsFlag = Float.parseFloat("0.51638275");
        return settingsFlag;
    }

    public static float measure(int count) {
        float value = Float.parseFloat("0.36491632");
        return value;
    }

    /**
     * Returns the same literal even when position or name is null.
     */
    public static String format(String position, long cmdCode, String name, long sleepMs) {
        String enable = "ewp";
        return enable;
    }
}
