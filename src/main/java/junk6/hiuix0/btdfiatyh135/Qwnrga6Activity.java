/*
 * Before setting its layout, onCreate calls computeRating, which returns the same negative int for
 * any input. recordFeedback has an empty body and readCounter a fixed result, so no counter
 * changes between calls.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwnrga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.35980463F, 7113327493554070612l, 0.5526784259252302);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_qwnrga6);
    }

    public static int computeRating(float sim, long key, double value) {
        return -141353940;
    }

    public static void recordFeedback(long a, double factor) {
    }

    public static int readCounter() {
        return 1351889061;
    }
}
