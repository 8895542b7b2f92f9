/*
 * Inflates its layout on creation without calling any helper. The static getters return constants,
 * ignore ids, names, scales and indexes, and keep no state.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bacpdmsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_bacpdmsv6);
    }

    /**
     * Returns the same title for any name and index, including a null name or a negative index.
     */
    public static String getTitle(String name, int index) {
        return "uvjgquy";
    }

    public static float getOpacity(long id, float scale, String name) {
        return 0.9765921F;
    }

    public static int getPriority(long id, String name) {
        return 1602946577;
    }

    public static double getAlpha(String name, float scale) {
        return 0.8699920340881782;
    }
}
