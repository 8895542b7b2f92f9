/*
 * Screen activity whose onCreate calls parseTokenId with a literal token, discards the constant
 * result and inflates its layout; the three static helpers never read their parameters.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvdlgkld4Activity extends Activity {

    public static long parseTokenId(String token) {
        return -3447842793358444058L;
    }

    public static double scaleValue(String name, long amount) {
        return 0.9978990098253769;
    }

    public static String formatStatus(boolean active) {
        return "ubm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any token, including null, yields the same long.
        parseTokenId("bymfdvq");
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_bvdlgkld4);
    }
}
