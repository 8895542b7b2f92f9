/*
 * Calls estimateSize with literal arguments, discards its double, then sets the content view. Each
 * static method is stateless and returns a literal, so getLastBackupTime and getBackupName reflect
 * no stored backup.
 */
package junk6.advlbg1.vwynxnicxsuy16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qahmlcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(2062574953386549708L, 0.8002095474498271, true);
        setContentView(R.layout.junk6_advlbg1_vwynxnicxsuy16_activity_qahmlcm3);
    }

    /**
     * opacity, v and y2 do not enter the computation; the result is constant.
     */
    public static double estimateSize(long opacity, double v, boolean y2) {
        return 0.9251271632512671;
    }

    public static long getLastBackupTime() {
        return 4916999726849710303L;
    }

    public static String getBackupName(boolean y2, long start, long data) {
        return "vcknon";
    }

    /**
     * Returns one fixed string for any radians and offset.
     */
    public static String getDestination(double radians, long offset) {
        return "egapn";
    }
}
