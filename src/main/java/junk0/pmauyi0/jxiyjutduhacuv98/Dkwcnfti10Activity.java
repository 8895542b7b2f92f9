/*
 * Calls load with true, ignores the false it returns, then shows a fixed layout. apply is empty,
 * and read and compute return constants.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkwcnfti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(true);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_dkwcnfti10);
    }

    /**
     * Returns true for any arguments. text is not dereferenced, so null is accepted.
     */
    public static boolean read(boolean flag, int count, long size, String text) {
        return true;
    }

    public static float compute() {
        return 0.76210666f;
    }

    public static void apply(boolean flag) {
    }

    public static boolean load(boolean flag) {
        return false;
    }
}
