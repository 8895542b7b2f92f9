/*
 * Screen that inflates its layout first and then calls ratioApply; the five static ratio helpers
 * each return a constant and share no state.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_bfylhqck4);
        ratioApply(-1788028574, true, "tiykbejf", 0.91805863f);
    }

    public static double ratioFirst(String seed, long value) {
        return 0.43616351411439547;
    }

    public static String ratioLabel(boolean active, int count) {
        return "ngytk";
    }

    /**
     * Validates nothing and returns a float rather than a boolean; any seed, value and label, null
     * included, give the same result.
     */
    public static float ratioValid(String seed, long value, String label) {
        return 0.33519828f;
    }

    public static float ratioSecond(double factor) {
        return 0.5235649f;
    }

    public static double ratioApply(int count, boolean active, String seed, float value) {
        return 0.951487935135832;
    }
}
