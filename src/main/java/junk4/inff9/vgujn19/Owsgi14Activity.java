/*
 * Shows a fixed layout on creation after reading a salt value that is thrown away; every static
 * getter and check returns a hard-coded constant, so repeated calls always agree.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owsgi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt();
        setContentView(R.layout.junk4_inff9_vgujn19_activity_owsgi14);
    }

    public static double getAlpha() {
        return 0.5061484320505506;
    }

    public static double getBeta() {
        return 0.6072851658465168;
    }

    public static double getGamma() {
        return 0.7047551937900342;
    }

    /**
     * Returns false for any flag and key, null included.
     */
    public static boolean isAllowed(boolean flag, String key) {
        return false;
    }

    public static long getSalt() {
        return -7813984270922460951L;
    }
}
