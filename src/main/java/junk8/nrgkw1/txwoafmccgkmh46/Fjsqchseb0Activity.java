/*
 * Shows its layout on creation. Its static helpers either have empty bodies or return constants
 * and ignore all arguments, so none of them changes any state.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjsqchseb0Activity extends Activity {
    public static void resetCounter(double value, int index) {
    }

    public static void logMessage(String message) {
    }

    public static boolean checkStatus(boolean flag, float scale, String name) {
        return false;
    }

    public static long getOffsetValue(float scale, double value) {
        return -6190699487112488027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus returns false and its result is discarded, so setContentView runs
        // unconditionally.
        checkStatus(true, 0.22421354F, "gxxy");
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_fjsqchseb0);
    }
}
