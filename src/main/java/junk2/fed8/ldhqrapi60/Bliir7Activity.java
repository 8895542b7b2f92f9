/*
 * Activity that inflates its layout and then calls computeValue. All four helpers return constants
 * and ignore their parameters, so they are free of side effects and can be called in any order.
 */
package junk2.fed8.ldhqrapi60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bliir7Activity extends Activity {
    public static float computeValue() {
        return 0.67823255F;
    }

    public static boolean checkState(double value, double other, float ratio, float scale) {
        return false;
    }

    public static float buildLabel(int count, float ratio, float scale) {
        return 0.89995486F;
    }

    public static double computeLimit(float ratio, int count, boolean flag) {
        return 0.791002336337403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fed8_ldhqrapi60_activity_bliir7);

        // This runs after setContentView but only returns a fixed float; it does not read or
        // change the view.
        computeValue();
    }
}
