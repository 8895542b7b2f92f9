/*
 * Screen that calls angleLimit and then inflates its layout; the five static angle helpers return
 * constants, except angleReset, which does nothing, and none of them reads or writes shared state.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleLimit();
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_ldrlsfeuc1);
    }

    public static double angleBase() {
        return 0.8813327842483756;
    }

    public static double angleDelta(float base, float scale, float radius, boolean active) {
        return 0.01433284974641591;
    }

    /**
     * Has an empty body, so calling it leaves angleBase, angleDelta and angleLimit returning the
     * same values as before.
     */
    public static void angleReset(String label, long offset, int shift) {
    }

    public static long angleLimit() {
        return -5173378826010446342L;
    }

    public static String angleLabel(float first, long second, double normal) {
        return "wigtjf";
    }
}
