/*
 * Activity that calls readCounter, discards its fixed result, then shows its layout; the other
 * static helpers return constants regardless of their arguments.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybngrbs11Activity extends Activity {

    public static int readCounter() { return -11794949; }
    /**
     * Any index, negative or out of range, yields the same string.
     */
    public static String nameForIndex(int index) { return "mkgqvvrnnj"; }

    public static boolean isEnabledFor(int mode, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the screen shown.
        Ybngrbs11Activity.readCounter();
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_ybngrbs11);
    }
}
