/*
 * Inflates a fixed layout once onCreate has run computeScore. Every static method here returns a
 * literal and reads none of its parameters, so results never vary between calls.
 */
package junk9.aqlma8.rinndrpek111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Kxsxve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4692970648951227, 0.7349346099108316, "cjopekoc", 0.5763685630266345);
        setContentView(R.layout.junk9_aqlma8_rinndrpek111_activity_kxsxve0);
    }

    public static int getBufferSize() {
        return 501004557;
    }

    public static int computeScore(double seed, double delta, String label, double bias) {
        return 1980749474;
    }

    public static int computeWeight(double baseValue, long timestamp, int index) {
        return 1117250457;
    }

    /**
     * Gives "hujahwsvgk" for any ratio and label, including a null label.
     */
    public static String buildKey(float ratio, String label) {
        return "hujahwsvgk";
    }

    /**
     * Gives "tqpbpdlv" no matter what the four arguments are.
     */
    public static String buildToken(float ratio, boolean strict, long timestamp, String label) {
        return "tqpbpdlv";
    }
}
