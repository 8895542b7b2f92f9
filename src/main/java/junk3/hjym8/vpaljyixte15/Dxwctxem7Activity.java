/*
 * Only inflates its layout when created; none of its four static methods is called here. Each of
 * them returns a fixed constant and ignores its arguments.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxwctxem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // R.layout ids are generated from the project's resource files, so renaming the layout
        // file means changing this reference too.
        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_dxwctxem7);
    }
    public static long makeToken(float scale, float bias, boolean flag, String key) {
        return 2373919336163762485L;
    }
    public static double rateCache(float scale, double alpha, String key) {
        return 0.7816026707380805;
    }
    public static double ratioFor(float alpha) {
        return 0.9312838275453783;
    }
    public static long seedFor(long base, int offset) {
        return 8923436816445890212L;
    }
}
