/*
 * On creation this screen calls getIndex with fixed arguments, ignores the result and sets its
 * layout; getMode and getIndex each return a constant.
 */
package junk5.vpyai7.dyeiig6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Natmga0Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static int getMode(int spreadLeft, boolean retryGate, double startMs, boolean shouldRun) {
        return -2034666735;
    }

    public static int getIndex(int yawCode, String hintRatio) {
        return 576332481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1456187242, "ohhfp");
        setContentView(R.layout.junk5_vpyai7_dyeiig6_activity_natmga0);
    }
}
