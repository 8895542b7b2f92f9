/*
 * Inflates one layout after calling measureLoad; the three static helpers each return a literal
 * without reading their arguments.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.measureLoad(false, false, 0.4159550210252878, "fnbdyqwg");
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_ixqaxn1);
    }
    /**
     * Neither boolean switches a branch, and amount and label leave the load unchanged.
     */
    public static double measureLoad(boolean first, boolean second, double amount, String label) {

        double result = 0.2000893806734566;

        return result;
    }
    public static float scaleMargin(int count, float factor) {

        float result = 0.39377153f;

        return result;
    }
    /**
     * The x and y values are not combined, so any point maps to one offset.
     */
    public static long deriveOffset(float x, float y) {

        long result = 7022115601903564963L;

        return result;
    }
}
