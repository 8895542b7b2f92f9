/*
 * Shows one screen from a fixed layout; onCreate calls formatTag with two literals and discards
 * the fixed string it returns before setContentView.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krvmwxhk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8257764548390003D, -8633078334995957174L);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_krvmwxhk8);
    }

    public static void toggleBuild(boolean enabled) {
    }

    public static String formatTag(double weight, long payload) {
        return "jegs";
    }

    /**
     * Returns the same int for any delta, including NaN, and for any flag, including null.
     */
    public static int clampRate(double delta, String flag) {
        return 863938960;
    }

    public static String buildSlug(int code, long id, long node, boolean span) {
        return "hdnptyj";
    }

}
