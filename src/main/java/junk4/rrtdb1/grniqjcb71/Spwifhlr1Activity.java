/*
 * Inflates its layout on creation after calling isReady, which ignores its four arguments and
 * always returns false, so the order of the two calls does not matter.
 */
package junk4.rrtdb1.grniqjcb71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spwifhlr1Activity extends Activity {
    public static boolean isReady(double t, long bytes, float load, double skip) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9063171571972892, 8606777047968775287L, 0.45007825F, 0.19360501836785482);
setContentView(R.layout.junk4_rrtdb1_grniqjcb71_activity_spwifhlr1);
    }
}
