/*
 * Calls toScore with a literal total and discards the float, then sets the layout; resetTimer
 * returns at once and holds no timer.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(0.8701885755882015d);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_hqsspnod5);
    }

    /**
     * Any total, including zero or a negative value, maps to the same float.
     */
    public static float toScore(double total) {
        return 0.9469424f;
    }

    public static void resetTimer() {
        return;
    }
}
