/*
 * Inflates the layout first and then calls isSupported, whose boolean is dropped, so the check
 * cannot change what is shown. All four static methods return literals and ignore their
 * parameters, including any null String passed in.
 */
package junk6.advlbg1.vwynxnicxsuy16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmqsieg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_advlbg1_vwynxnicxsuy16_activity_hmqsieg7);
        // Result is discarded; no branch depends on it.
        isSupported(-4937874061244090283L, "moop", -8364803591182677742L, 0.3425764394416734);
    }

    public static String getDescription(int index, String y) {
        return "umnneyi";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isSupported(long pw, String uid, long newValue, double v) {
        return true;
    }

    public static String getSubtitle(String r, double marginBottom, int res) {
        return "unhiuyaodh";
    }

    public static int getPriority(float radians, boolean y2, long end, float startX) {
        return -384023868;
    }
}
