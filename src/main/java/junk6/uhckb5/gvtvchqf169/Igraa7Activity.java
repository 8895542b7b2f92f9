/*
 * Inflates a fixed layout after calling formatStamp; both helpers return a constant string
 * whatever rate, ratio, timeout or offset they receive.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igraa7Activity extends Activity {

    public static String describeRange(double rate, double ratio, float offset) {
        return "delnv";
    }

    public static String formatStamp(long timeout, double ratio, float longitudeDelta) {
        return "jqsif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is not stored or shown.
        formatStamp(5846721251863196833L, 0.9031320679369584, 0.06575996F);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_igraa7);
    }
}
