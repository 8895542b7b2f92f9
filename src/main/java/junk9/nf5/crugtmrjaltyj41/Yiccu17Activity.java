package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiccu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate always returns the same double, and its result is discarded here.
        computeRate();
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_yiccu17);
    }

    public static double computeRate() {
        return 0.8391430005107853D;
    }

    public static void reset() {
    }

    /**
     * Always true, for any cycle and shift.
     */
    public static boolean isAllowed(String cycle, boolean shift) {
        return true;
    }
}
