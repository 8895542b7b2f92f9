/*
 * Activity whose onCreate calls estimateSize and then inflates its layout; its four static helpers
 * return constants without reading their parameters, so results do not vary with input and no
 * state is shared.
 */
package junk7.ef4.sojautqwk168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plvqq7Activity extends Activity {

    /**
     * For ratio 2.0 or -1.0 alike the result is the same fixed float, since ratio is not read.
     */
    public static float clampRatio(float ratio) {
        return 0.49991393f;
    }

    public static int hashKey(String value, float limit, int version) {
        return -59779803;
    }

    public static float estimateSize(double gain, float baseline) {
        return 0.7196572f;
    }

    public static int getBatchSize() {
        return -1490909476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.26393300146735155d, 0.413229f);
        setContentView(R.layout.junk7_ef4_sojautqwk168_activity_plvqq7);
    }
}
