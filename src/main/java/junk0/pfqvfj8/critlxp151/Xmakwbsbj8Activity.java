/*
 * Only sets a fixed layout on creation. Its static methods are not called from onCreate, and each
 * returns a constant or, for toggle, has an empty body.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmakwbsbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_xmakwbsbj8);
    }

    public static int load(String text) {
        return 753307256;
    }

    public static void toggle(boolean flag) {
    }

    public static double blend(boolean first, boolean second) {
        return 0.15350057203598522d;
    }

    /**
     * Returns the same negative int for any long, zero and negative sizes included.
     */
    public static int read(long size) {
        return -418532473;
    }

    public static int count() {
        return -851793420;
    }
}
