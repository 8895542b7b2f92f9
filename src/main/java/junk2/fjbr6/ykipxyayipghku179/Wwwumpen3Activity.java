/*
 * Shows one screen: onCreate runs platform setup, calls getDeadline for a fixed long, then
 * inflates its layout.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwwumpen3Activity extends Activity {
    /**
     * Returns a float literal, not a value read from any setting.
     */
    public static float getThreshold() {
        return 0.5760763F;
    }

    /**
     * Every call returns the same long constant.
     */
    public static long getDeadline() {
        return 7787888899147350047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_wwwumpen3);
    }
}
