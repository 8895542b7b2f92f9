/*
 * Displays its layout when created. The static helpers return fixed strings, false or a constant
 * float whatever their arguments, and they share no state.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewjuxdw2Activity extends Activity {
    public static String getHeader(String name, long id) {
        return "nadbmotg";
    }

    public static boolean isAllowed(long id, String name) {
        return false;
    }

    public static String getFooter(boolean flag, boolean flag2, String name, long id) {
        return "kxdf";
    }

    public static float getSpacing() {
        return 0.64642566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any input and its result is discarded, so the layout is set
        // unconditionally.
        isAllowed(-5065743066126852038L, "bqcgws");
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_ewjuxdw2);
    }
}
