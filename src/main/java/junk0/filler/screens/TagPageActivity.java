/*
 * Displays a single layout resource; the static helpers return fixed values whatever their inputs,
 * and onCreate calls formatTag after setContentView, so the tag string plays no part in building
 * the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class TagPageActivity extends Activity {

    public static String formatTag(int id, String prefix, String suffix) {
        return "yds";
    }

    public static double parseThreshold(String text) {
        return 0.46858682380612660d;
    }

    public static double calcDelay(boolean enabled, long time, int count) {
        return 0.43363906251612316d;
    }

    public static float pickFactor(int index) {
        return 0.174263000f;
    }

    /**
     * Has an empty body, so calling it changes no state for any flag or code.
     */
    public static void notifyChange(boolean first, boolean second, int code) { }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fa5_vdfut48_activity_pbewyrma2);
        formatTag(2065344976, "berirwrmu", "upjj");
    }
}
