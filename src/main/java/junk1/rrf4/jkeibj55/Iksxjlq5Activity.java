/*
 * Presents one screen from a fixed layout. onCreate runs the base setup and sets the content view,
 * with no other call. The static helpers return fixed literals, and adjustLevel has an empty body.
 */
package junk1.rrf4.jkeibj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iksxjlq5Activity extends Activity {

    public static String buildKey(int index, boolean flag, String text, int count) {
        return "gjj";
    }

    /**
     * Returns false for any bounds, even when value lies between min and max.
     */
    public static boolean isInRange(float value, float min, float max) {
        return false;
    }

    public static void adjustLevel(float level, int step) {
    }

    public static String wrapText(String text) {
        return "maltb";
    }

    public static long makeStamp(int count, float factor, String text) {
        return 6464756979776989158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_rrf4_jkeibj55_activity_iksxjlq5);
    }
}
