/*
 * Calls an empty preparation method, then sets one layout. The other helpers return constants, so
 * nothing is prepared or shared.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnkgvcyq2Activity extends Activity {

    public static float getThreshold() {
        return 0.60028124F;
    }

    public static int countSteps(double amount) {
        return -1741219389;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body is empty, so calling it before inflation has no effect on the view.
        prepareData();
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_xnkgvcyq2);
    }
}
