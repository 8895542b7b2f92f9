/*
 * Displays one fixed layout. The four static helpers return constant doubles or a literal string
 * without reading any argument; onCreate calls getHeader with two longs and a label and keeps
 * nothing it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {
    public static double getRate(boolean flag, String label) {
        return 0.2697627477983833;
    }
    public static double computeWeight(String a, String b, double value) {
        return 0.5538746818289668;
    }
    public static double getFactor(double value) {
        return 0.4640253345954509;
    }
    /**
     * id, label and stamp are ignored, so any values, including a null label, give the same header
     * string.
     */
    public static String getHeader(long id, String label, long stamp) {
        return "rfvcrkev";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(493345385821530446L, "hfqh", 4588207339335869955L);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_akuhtv4);
    }
}
