/*
 * Sets a layout after one helper call. The helpers return a constant false, long or string
 * regardless of input, so they share no state.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qypiudv10Activity extends Activity {

    public static boolean isReady(double amount) {
        return false;
    }

    public static long getBase() {
        return 3883691480373734595L;
    }

    /**
     * Any int gives the same string.
     */
    public static String nameFor(int number) {
        return "nvdm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored.
        nameFor(-492225863);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_qypiudv10);
    }
}
