/*
 * Screen that calls isQualified before showing its layout; the helpers return constants or, for
 * flushBuffer, do nothing.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsrjobus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.6506478238825685, 0.33197932076474124, "ypngfax", -7168218427806947626L);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_xsrjobus11);
    }

    public static boolean isQualified(double a, double b, String c, long d) { return true; }
    /**
     * Empty body: nothing is written or cleared, whatever flag and long are passed.
     */
    public static void flushBuffer(boolean a, long b) { }
    public static float pickRatio(String a, int b, String c) { return 0.4566998F; }
}
