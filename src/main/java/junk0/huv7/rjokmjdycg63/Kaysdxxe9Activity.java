/*
 * Activity that only inflates its layout, with three static helpers that return constants and
 * ignore their arguments.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaysdxxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_kaysdxxe9);
    }

    public static float measureWeight(float factor, long value, String text) {
        return 0.68163484f;
    }

    /**
     * The returned count does not depend on text, so a null or empty string yields the same value.
     */
    public static int countItems(String text) {
        return 760220057;
    }

    /**
     * Returns the same string for any code.
     */
    public static String buildCode(int code) {
        return "kuqlhyo";
    }
}
