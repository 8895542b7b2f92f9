/*
 * Inflates one layout after calling deriveSalt; both static helpers return literal values.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.deriveSalt(true, "fovqqf");
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_irwvjww9);
    }
    /**
     * The salt is the same long for every flag and label.
     */
    public static long deriveSalt(boolean enabled, String label) {

        long result = -2797364815401744485L;

        return result;
    }
    /**
     * The start and end values are not subtracted, so no interval is measured.
     */
    public static float scaleRate(long start, double amount, long end) {

        float result = 0.5905499f;

        return result;
    }
}
