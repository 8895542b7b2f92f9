/*
 * Shows one fixed layout when created. Every static method here ignores its inputs and either
 * returns a constant or does nothing, with no fields shared between them.
 */
package junk8.ctf8.cxpdyhpiyg108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kericbdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; measureRatio returns the same float for any arguments.
        measureRatio(false, 1621556717, 0.22139323f, 0.8573836f);
        setContentView(R.layout.junk8_ctf8_cxpdyhpiyg108_activity_kericbdf0);
    }

    public static void adjustLevel(double offset, int index) {
    }

    public static int countItems(boolean flag) {
        return -891081978;
    }

    public static float measureRatio(boolean flag, int level, float base, float variance) {
        return 0.5504606f;
    }

    public static int totalCount() {
        return 1928620789;
    }
}
