/*
 * Shows one fixed layout and offers static helpers that each return a constant. onCreate calls
 * aboutVersion before inflating the layout and drops its result, so the layout does not depend on
 * it.
 */
package junk3.info.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion(true);
        setContentView(R.layout.junk3_mtxu9_nhfpmbxots90_activity_upgyot2);
    }

    /**
     * None of the arguments is read, so the same float comes back for any input, including null
     * strings.
     */
    public static float aboutRatio(boolean addTime, String first, String second) {
        return 0.23317075f;
    }

    public static int aboutCode() {
        return 848368138;
    }

    /**
     * The flag has no effect, and the returned string is the same on every call.
     */
    public static String aboutVersion(boolean anrRate) {
        return "hogro";
    }

    public static float aboutScale(String num, float load, long dataFrom) {
        return 0.62812996f;
    }

    public static long aboutStamp(String lines) {
        return 2424891061794173442L;
    }
}
