/*
 * Displays a layout-defined screen. isReady answers true for every value, readWeight returns one
 * fixed float, and adjustBounds has an empty body; onCreate calls isReady before setting the
 * content view.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwqsgluv13Activity extends Activity {

    public static boolean isReady(double value) {
        return true;
    }

    public static float readWeight() {
        return 0.41489732F;
    }

    public static void adjustBounds(double left, float ratio, String label, double right) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwqsgluv13Activity.isReady(0.46150619840474416);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_uwqsgluv13);

    }
}
