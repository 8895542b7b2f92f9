/*
 * Shows one screen after calling checkUpdate with fixed arguments; checkUpdate has an empty body,
 * so no update check or other work happens before the layout is set.
 */
package junk8.ccqxp0.tsdurtbymyqf87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thxpupk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUpdate("hrutvnmkgq", 0.40281882119279033, false, -1178508325);
        setContentView(R.layout.junk8_ccqxp0_tsdurtbymyqf87_activity_thxpupk0);
    }

    public static void checkUpdate(String rasterTemp, double expected, boolean offset, int lastStamp) {
    }
}
