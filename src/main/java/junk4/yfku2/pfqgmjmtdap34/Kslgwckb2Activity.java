/*
 * Screen that only inflates its layout. applyDelay has an empty body and does not wait, and
 * isReady reports true for any state, progress and elapsed time.
 */
package junk4.yfku2.pfqgmjmtdap34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kslgwckb2Activity extends Activity {
    public static void applyDelay(long millis) {
    }

    public static boolean isReady(int state, float progress, double elapsed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfku2_pfqgmjmtdap34_activity_kslgwckb2);
    }
}
