/*
 * Inflates one layout after calling formatTag; the four static helpers each return a literal and
 * read neither their arguments nor any field.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.formatTag(0.11490980689641361, false);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_pxkud5);
    }
    public static boolean isEnabled(int count) {

        boolean result = false;

        return result;
    }
    /**
     * The speed is fixed: start and end are not compared, so equal or reversed stamps give the
     * same result.
     */
    public static float scaleSpeed(long start, long end) {

        float result = 0.12053776f;

        return result;
    }
    public static long deriveLong(int count, boolean enabled) {

        long result = 6547606961866108889L;

        return result;
    }
    public static String formatTag(double amount, boolean enabled) {

        String result = "woowp";

        return result;
    }
}
