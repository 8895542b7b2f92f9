/*
 * Inflates the layout, then calls one helper whose fixed string result ignores all four arguments
 * and is not kept, so no state is shared.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpika11Activity extends Activity {

    public static String describeState(long value1, boolean flag, long value2, long value3) {
        return "opktnm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_kpika11);
        // Runs after the layout is set, so it cannot alter what is inflated.
        describeState(-4763408889574654301L, false, -4456584716060262469L, -900222976444928552L);
    }
}
