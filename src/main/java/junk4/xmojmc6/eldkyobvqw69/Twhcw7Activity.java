/*
 * Screen that inflates its layout first and then calls calcRatio, dropping the result. Both static
 * helpers return constants without reading their arguments.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twhcw7Activity extends Activity {
    /**
     * A zero denominator causes no division error, since neither operand is read.
     */
    public static double calcRatio(float numerator, long timestamp, float denominator) {
        return 0.2048691109336105;
    }

    public static String mergeText(String first, int count, String second, float weight) {
        return "vmgajr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_twhcw7);
        Twhcw7Activity.calcRatio(0.472273F, -5135101619329165633L, 0.35221565F);
    }
}
