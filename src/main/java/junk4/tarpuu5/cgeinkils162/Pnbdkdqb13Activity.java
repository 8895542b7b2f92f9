/*
 * Inflates its layout on creation after calling recordEvent. recordEvent, resetWindow and
 * notifyPair all have empty bodies, so no event is stored and there is no window or pair state to
 * change.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnbdkdqb13Activity extends Activity {
    public static void recordEvent(String tag, double amount, int count, String label) {}
    public static void resetWindow(long start, long end, double rate) {}
    public static void notifyPair(String a, String b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("atitankio", 0.562497050412312, -1088672264, "wuqrni");
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_pnbdkdqb13);
    }
}
