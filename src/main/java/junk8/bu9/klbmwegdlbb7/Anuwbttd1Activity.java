/*
 * Shows one screen from its layout after calling recordTimestamp, whose body is empty; the other
 * two helpers return fixed values and share no state.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anuwbttd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(318310124404120924L);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_anuwbttd1);
    }

    /**
     * Keeps no copy of start.
     */
    public static void recordTimestamp(long start) {
    }

    public static String readLabel() {
        return "lesmtyue";
    }

    public static float scaleFactor() {
        return 0.26443952f;
    }
}
