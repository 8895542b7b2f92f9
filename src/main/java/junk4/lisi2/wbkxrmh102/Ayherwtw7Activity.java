/*
 * Ayherwtw7Activity shows one screen built from its own layout. Before inflating it, onCreate
 * calls the static checkFlag. The other static helper here, recordEvent, does nothing.
 */
package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayherwtw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkFlag returns true for every argument, so this call
        // cannot change what onCreate does next.
        checkFlag(2007866152);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_ayherwtw7);
    }

    /**
     * The body is empty, so calling it has no effect for any arguments, including nulls.
     */
    public static void recordEvent(int data1, String data2, String data3) {
    }

    public static boolean checkFlag(int data1) {
        return true;
    }
}
