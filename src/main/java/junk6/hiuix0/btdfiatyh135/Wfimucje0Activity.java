/*
 * Calls buildVersionText with a literal, then inflates the layout. The static helpers hold no
 * shared state; buildVersionText and buildCreditText return fixed strings whatever they receive,
 * computeBuildCode a fixed long, and logInfo has an empty body, so nothing is written anywhere.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfimucje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionText("mktosfyii");
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_wfimucje0);
    }

    public static long computeBuildCode(boolean enabled, long ts, String tag, double seconds) {
        return -6881880931794626116l;
    }

    public static void logInfo(String header, String value, float count, float minute1) {
    }

    public static String buildCreditText(String userKey, boolean enabled, int s1, float dirHash) {
        return "fxbpf";
    }

    public static String buildVersionText(String algorithm) {
        return "xarwlkmkp";
    }
}
