/*
 * Runs recordScan with two strings and a float before inflating its layout. recordScan has an
 * empty body, so nothing is stored between calls; the other helpers return fixed values, with
 * isThreat false for every pair of arguments.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyjvpsift9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScan("idwcoydmx", "nxmbcqyavw", 0.49959916F);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_jyjvpsift9);
    }

    public static String buildReport(int count, String v, long seed, boolean enabled) {
        return "fdrs";
    }

    public static boolean isThreat(float b, double key) {
        return false;
    }

    public static void recordScan(String extra, String hash, float factor) {
    }

    public static long readScanTime(int userValue) {
        return 4096058313943633829l;
    }
}
