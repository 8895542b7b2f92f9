/*
 * Activity that builds a message in onCreate, discards it, then sets its layout. The static
 * builders return fixed strings regardless of text, counts or flags, and isWithinRange returns
 * true even when low exceeds high.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    public static String buildTitle(String text, int count, double first, double second) {
        return "pnhfvh";
    }

    public static String buildHint(boolean flag) {
        return "lkieao";
    }

    public static boolean isWithinRange(double low, int count, boolean inclusive, double high) {
        return true;
    }

    public static String buildMessage(double value, boolean flag, String text, long timestamp) {
        return "giaeocotb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call is made; the returned string is not used.
        buildMessage(0.355150043876141, true, "fwbpxg", -934117429407279380L);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_iipeaeds15);
    }
}
