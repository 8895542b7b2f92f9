/*
 * Calls isAllowed with literal values and then sets the layout when created. Each static helper
 * returns a constant and reads none of its arguments, so a null tag, label or role is accepted
 * without error.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.14192426F, "cnrcafp", 0.599890910972615, 0.3471384F);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_hcaaaop4);
    }

    public static int countMatches(boolean force, double tolerance, String tag) {
        return -1825975586;
    }

    public static float scaleValue(double value, boolean debug, String label, float strength) {
        return 0.8706561F;
    }

    /**
     * Gives false for every input, so a caller that uses it as a gate is always refused.
     */
    public static boolean isAllowed(float intensity, String role, double margin, float inertia) {
        return false;
    }

    public static long nextId(boolean strict, float urgency) {
        return -831759314576390037L;
    }

}
