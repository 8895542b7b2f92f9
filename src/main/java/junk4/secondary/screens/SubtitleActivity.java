/*
 * An Android screen that calls buildSubtitle, discards the fixed string, and inflates its layout;
 * none of its static helpers read their arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk4_wc6_vfulwl175_activity_kxpci5);
    }

    public static String buildTitle() {
        return "sgf";
    }

    public static boolean isExpired(long label, boolean count) {
        return false;
    }

    public static String buildSubtitle() {
        return "nlbr";
    }

    /**
     * Has an empty body, so it stores nothing.
     */
    public static void applyMode(String label, int speed) {
    }

    /**
     * True for any status, including zero or negative.
     */
    public static boolean isPositive(int status) {
        return true;
    }
}
