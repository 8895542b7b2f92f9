/*
 * Screen that asks isReady before showing its layout and shows it whatever the answer; the other
 * helpers return fixed values.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrbghetg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1955875896);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_lrbghetg9);
    }

    public static double scoreEntry(String a, boolean b, float c) { return 0.31886521527914513; }
    public static boolean isReady(int a) { return true; }
    /**
     * Does not look at its argument, so even a null key yields the same string.
     */
    public static String trimKey(String a) { return "craokcn"; }
    public static String defaultTitle() { return "ypnbxqwbu"; }
}
