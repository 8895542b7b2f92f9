/*
 * Shows one screen from a fixed layout; onCreate inflates the layout first and then calls
 * estimateWidth, discarding the constant double it returns.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Notdeovdb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_notdeovdb13);
        estimateWidth(0.1933102F, -2048939742, 1212513740201052482L);
    }

    public static double estimateWidth(float pulse, int count, long offset) {
        return 0.6337794719675482D;
    }

    /**
     * Returns the same string for any offset.
     */
    public static String nameFor(double offset) {
        return "qojftpe";
    }

}
