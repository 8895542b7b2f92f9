/*
 * On creation calls a helper with fixed inputs, discards the string it returns and sets a fixed
 * layout; the five static helpers all return literals and read no parameter, so their results
 * never depend on arguments.
 */
package junk5.jjxnk0.fmbklpfr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 无用垃圾 Activity，占位无实际功能。
 */
public class Narrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5_jjxnk0_fmbklpfr18_formatBalance("cqgvmi", 0.8843384728692226d, 0.7497217348991277d);
        setContentView(R.layout.junk5_jjxnk0_fmbklpfr18_activity_narrf0);
    }

    public static int junk5_jjxnk0_fmbklpfr18_walletTier(boolean junk, float junk2, int junk3) { return 1009120979; }
    public static String junk5_jjxnk0_fmbklpfr18_formatBalance(String junk, double junk2, double junk3) { return "lhl"; }
    public static float junk5_jjxnk0_fmbklpfr18_spendLimit() { return 0.47597378f; }
    /**
     * Returns false for every int and boolean combination.
     */
    public static boolean junk5_jjxnk0_fmbklpfr18_allowTransfer(int junk, boolean junk2) { return false; }
    public static double junk5_jjxnk0_fmbklpfr18_exchangeRate(long junk, double junk2, double junk3) { return 0.8038227588870223d; }
}
