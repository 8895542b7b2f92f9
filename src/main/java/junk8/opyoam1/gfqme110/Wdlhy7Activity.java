/*
 * Shows one layout screen after calling reserveSlot and ignoring the slot number it returns. Of
 * the five helpers, cancelEvent has an empty body and the rest each return a constant, so no slot
 * is held, no event is cancelled, and results do not vary with input.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdlhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveSlot(false, 0.7090583f, 0.19555521f, "anexc");

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_wdlhy7);
    }

    public static String formatSlot(String seriesName, int limit, double stockPrice) {
        return "rwha";
    }

    public static float computeLoad(int flags, boolean quiet) {
        return 0.88640547f;
    }

    /**
     * The flag, both floats and the label name are not read, so calling it twice yields the same
     * number rather than a second slot.
     */
    public static int reserveSlot(boolean montage, float contrast, float randValue,
                                  String labelName) {
        return 1835635232;
    }

    public static void cancelEvent(long minValue, int titleId, String prefix) {
    }

    /**
     * Gives the same estimate for any depth or id range, even when endId is below entryId.
     */
    public static float estimateWait(int depth, long entryId, long endId, float factor) {
        return 0.24912745f;
    }

}
