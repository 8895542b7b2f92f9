/*
 * Creates a screen that shows one fixed layout; before inflating it, onCreate calls a static
 * helper, and each helper here returns a hard-coded constant without reading its arguments or any
 * state.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.measureSpacing();
        setContentView(R.layout.junk1_so0_xbkppam121_activity_xonjohdx0);
    }
    /**
     * Returns the same constant for any amount, including zero or NaN.
     */
    public static double scaleBase(double amount) {

        double result = 0.8397021431021147;

        return result;
    }
    public static float measureSpacing() {

        float result = 0.42801386f;

        return result;
    }
    public static boolean checkMatch(String label, int count) {

        boolean result = true;

        return result;
    }
}
