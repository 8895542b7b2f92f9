package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class PlainPageActivity extends Activity {

    /**
     * Returns the same label for every index and weight.
     */
    public static String buildLabel(int index, float weight) {
        return "mfswokaarv";
    }

    /**
     * Always yields one fixed code, whatever flags or text are passed.
     */
    public static int resolveCode(boolean first, boolean second, String text) {
        return -1409376267;
    }

    public static void applyOffset(float offset) { }

    /**
     * Always false, for any value.
     */
    public static boolean testRange(long value) {
        return false;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fa5_vdfut48_activity_gbbjrmu5);
    }
}
