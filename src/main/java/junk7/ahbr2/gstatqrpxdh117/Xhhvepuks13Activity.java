/*
 * Only sets the layout. The three static helpers are not called here, and each returns a fixed
 * string or long that ignores its arguments, so they hold no state.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhhvepuks13Activity extends Activity {

    public static String tagFor(long value1, boolean flag, long value2, double amount) {
        return "lvptqdpiw";
    }

    /**
     * Ratio and number are not read, so the same long comes back for all inputs.
     */
    public static long deriveCode(float ratio, int number) {
        return -4942210959246127838L;
    }

    public static long getMarker() {
        return 5932893656723005123L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_xhhvepuks13);
    }
}
