/*
 * Inflates this screen's layout after calling computeCount, whose int result is dropped. The apply
 * methods have empty bodies and the compute methods return constants, so no method here reads its
 * parameters or touches state.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdxbhnyky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-19227312,0.1857703514269169);
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_xdxbhnyky4);

    }

    public static void applyAmount( long targetOffset,  double input) {
    }

    public static int computeCount( int ignored,  double settingCount) {
         int enabledLabel = 693594081;
        return enabledLabel;
    }
    public static void applyLimit( boolean targetLimit,  boolean offsetMatch,  float ratioTotal) {
    }

    public static int computeIndex(String targetOffset) {
         int countMatch = 1407915707;
        return countMatch;
    }

    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean computeFlag(long indexTotal) {
        return false;
    }
}
