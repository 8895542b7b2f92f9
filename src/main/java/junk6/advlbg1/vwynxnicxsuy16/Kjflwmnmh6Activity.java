/*
 * Calls getIndex with literal values, discards the int, and then shows its layout. The other
 * static methods return fixed values or, in resetCounters, do nothing; the class holds no fields,
 * so resetting has no visible effect on the getters.
 */
package junk6.advlbg1.vwynxnicxsuy16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjflwmnmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1117753058720681145L, -1554032228, "ovwq");
        setContentView(R.layout.junk6_advlbg1_vwynxnicxsuy16_activity_kjflwmnmh6);
    }

    /**
     * The returned index is the same for any w, bh or id.
     */
    public static int getIndex(long w, int bh, String id) {
        return -1535031210;
    }

    public static double getRate(double user, long offset) {
        return 0.6630394817517181;
    }

    public static String getMessage(String mime, double radians, long newValue) {
        return "chgkgl";
    }

    public static void resetCounters(double user, long opacity) {
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String getAccountTitle() {
        return "lbic";
    }
}
