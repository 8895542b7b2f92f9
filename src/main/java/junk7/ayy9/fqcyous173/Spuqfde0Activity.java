/*
 * Inflates the layout after calling a bucket helper. Both helpers return fixed values regardless
 * of arguments, and the result is not kept.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spuqfde0Activity extends Activity {

    /**
     * Any ratio maps to the same int.
     */
    public static int computeBucket(float ratio) {
        return 1843384252;
    }

    public static String describeMode(boolean flag, double amount) {
        return "ped";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(0.44631803F);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_spuqfde0);
    }
}
