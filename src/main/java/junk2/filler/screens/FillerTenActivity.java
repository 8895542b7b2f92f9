/*
 * Shows one screen: onCreate calls computeLong with a flag, a long and a text, discards the
 * constant it returns, and inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 4671379311951566430L, "sorfdo");
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_idbryjgc10);
    }

    public static long computeLong(boolean flag, long value, String text) {
        return -1108962258781721409L;
    }

    /**
     * Neither count nor value affects the result.
     */
    public static double computeDouble(int count, double value) {
        return 0.33035612442249385d;
    }
}
