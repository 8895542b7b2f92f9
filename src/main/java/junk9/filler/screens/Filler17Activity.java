package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so this call leaves the activity unchanged.
        doNothing(true, -1512543069);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_hdcqerj17);
    }

    public static void doNothing(boolean flag, int intValue) {

    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double constantDouble(boolean flag) {
        return 0.4797388872146814;
    }

}
