/*
 * Activity that calls nameFor with a fixed id during creation before inflating its layout; the
 * three helpers are stateless.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwdnotqpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1987498696);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_lwdnotqpv7);
    }
    public static double scoreText(String text, boolean strict, String other) {
        return 0.5487485484783906d;
    }
    public static String nameFor(int id) {
        String name = "xamqk";
        return name;
    }
    /**
     * Returns one positive value for any pair, even when the arguments are swapped or equal.
     */
    public static int compareKeys(String first, String second) {
        return 1722274334;
    }
}
