/*
 * Inflates one layout after calling notifyListeners, whose body is empty; the two scale helpers
 * return literals, and drawFrame also does nothing.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.notifyListeners(true, "fodetvw", -5499627315589818525L);
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_jksswbhyp8);
    }
    public static void notifyListeners(boolean enabled, String label, long stamp) {
    }
    /**
     * The zoom argument does not scale the result.
     */
    public static float scaleZoom(float zoom) {

        float result = 0.67796606f;

        return result;
    }
    public static float scaleBias() {

        float result = 0.95452726f;

        return result;
    }
    /**
     * Accepts any values with no side effect.
     */
    public static void drawFrame(double amount, float factor, boolean enabled) {
    }
}
