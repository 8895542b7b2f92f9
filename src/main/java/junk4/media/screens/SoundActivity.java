/*
 * Screen that calls mixSound with literal strings and then inflates its layout; the helpers return
 * constants, except playSound, which does nothing.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSound("aiexpspw", "sjq", 1155362033, -7283237575596030096L);
        setContentView(R.layout.junk4_dnaa3_bwpotrjyyiscm59_activity_novct3);
    }

    public static String readSound() {
        return "jdvd";
    }

    public static void playSound() {
    }

    /**
     * Ignores prefix, suffix, offset and seed; the returned string is fixed and is not built from
     * them.
     */
    public static String mixSound(String prefix, String suffix, int offset, long seed) {
        return "rpi";
    }

    public static float gainSound(long value, float limit, boolean active) {
        return 0.87226635f;
    }
}
