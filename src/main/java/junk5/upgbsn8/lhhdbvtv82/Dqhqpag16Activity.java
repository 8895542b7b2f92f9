/*
 * Shows its layout on start after calling isAllowed, which answers true for every input, and
 * discarding that answer. Each other static helper likewise returns a literal fixed in its body.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqhqpag16Activity extends Activity {

    public static String formatCode(String status, int time, int state, int flag) {
        return "jrho";
    }

    public static double sampleLevel(int count, double score) {
        return 0.41952245209441796;
    }

    public static float blendWeight(String key, boolean code, String items, String text) {
        return 0.67187315F;
    }

    /**
     * The weight and mask values are never compared, so NaN or negative arguments still give true.
     */
    public static boolean isAllowed(boolean current, boolean load, double weight, double mask) {
        return true;
    }

    public static int mixCount(double current, double score, float state, int result) {
        return -1513066658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,true,0.5172394637061152,0.16453697928443523);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_dqhqpag16);
    }
}
