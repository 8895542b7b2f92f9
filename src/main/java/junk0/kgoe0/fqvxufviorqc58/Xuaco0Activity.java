/*
 * onCreate calls tagName(true) before setting the layout. The five static helpers keep no state:
 * traceEvent has an empty body and the rest return fixed literals.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuaco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuaco0Activity.tagName(true);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_xuaco0);
    }

    public static void traceEvent(String index, int flag, float label) {}

    public static float opacityFor(int timestamp) {
        return 0.34046948f;
    }

    public static boolean hasBadge() {
        return false;
    }

    /**
     * flag is ignored, so true and false give the same string.
     */
    public static String tagName(boolean flag) {
        return "dipbon";
    }

    public static double normalize(float index) {
        return 0.9904720601106671;
    }
}
