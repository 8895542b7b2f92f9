/*
 * Displays one screen; onCreate calls logWeight, discards its value, then sets the layout.
 * historyCount, logEntry and logWeight each return a constant for any input and write nothing, so
 * no log or history is kept here.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jicxpa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWeight(0.67015f, false, 0.8957107f);
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_jicxpa5);
    }

    public static int historyCount(int score) {
        return 1031850911;
    }

    public static String logEntry(String seed, float score) {
        return "mlw";
    }

    public static double logWeight(float score, boolean on, float heat) {
        return 0.9905859959736595d;
    }
}
