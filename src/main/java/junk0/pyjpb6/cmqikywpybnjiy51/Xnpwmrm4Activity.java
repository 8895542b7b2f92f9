/*
 * Passes constant values to mixTokens before inflating a fixed layout; all four static helpers
 * return literals regardless of input and share no state.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnpwmrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(-4718081681823179706L, "nrwkdpmd", -6045098360255374332L, 0.6689421291444022);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_xnpwmrm4);
    }
    /**
     * Returns false for every name, so null, empty and whitespace-only strings are not treated as
     * blank.
     */
    public static boolean isBlank(String name) {
        return false;
    }
    public static String pickLabel() {
        return "lasdv";
    }
    /**
     * The tokens are not mixed; any d, flag, size and value give the same long.
     */
    public static long mixTokens(final long d, String flag, final long size, final double value) {
        return 7929573432215960777L;
    }

    public static boolean isDebug() {
        return false;
    }
}
