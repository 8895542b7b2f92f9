/*
 * Shows a fixed screen. Three stateless helpers each return their own constant, and onCreate calls
 * the third one after setting the layout, discarding its value.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npffofkxd2Activity extends Activity {

    public static double computeAlpha() {
        return 0.42705889257101604;
    }

    /**
     * None of the four arguments is read, so any label, ratio, seed or offset yields the same
     * number.
     */
    public static double computeBeta(String label, double ratio, long seed, double offset) {
        return 0.48350116233471063;
    }

    public static double computeGamma() {
        return 0.6241275077948245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_npffofkxd2);
        computeGamma();
    }
}
