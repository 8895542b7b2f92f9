/*
 * Calls getTotalScore, discards the double, and inflates the layout. computeAverage does not
 * average anything: like the other static methods it returns a literal independent of its inputs.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nysytxbti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalScore();
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_nysytxbti9);
    }

    public static double computeAverage(String name, double in) {
        return 0.5994170049154086;
    }

    public static double getTotalScore() {
        return 0.7932362240237949;
    }

    /**
     * Returns false for any arguments, including null strings.
     */
    public static boolean isExported(String func, int h, int i, String imageView) {
        return false;
    }
}
