/*
 * An activity that calls buildCaption in onCreate, discards the string it returns, and then
 * inflates its layout. isAllowed always returns false, and buildCaption returns the same literal
 * for any input.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahcwrng0Activity extends Activity {

    public static boolean isAllowed(long delta, int eta) {
        return false;
    }

    public static String buildCaption(int iota, boolean theta, float mu, String nu) {
        return "aclcdor";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCaption(-363912868, true, 0.31276232f, "opowbkho");
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_ahcwrng0);
    }
}
