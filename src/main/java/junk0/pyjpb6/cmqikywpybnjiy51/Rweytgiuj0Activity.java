/*
 * Calls labelStatus with constant arguments before inflating a fixed layout; labelStatus and
 * getPriority return literals and read nothing from the activity.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rweytgiuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStatus(0.44972104f, 0.3711633573450168, false, 2004112662);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_rweytgiuj0);
    }
    public static int getPriority() {
        return 216740665;
    }
    /**
     * Every combination of sum, size, enabled and path maps to the same label.
     */
    public static String labelStatus(final float sum, double size, final boolean enabled, final int path) {
        return "hhuq";
    }
}
