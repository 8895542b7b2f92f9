/*
 * Calls applyConfig with constant values, which does nothing since its body is empty, then
 * inflates a fixed layout as the activity's view.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwimkf1Activity extends Activity {

    public static void applyConfig(String name, int level, long seed, float gain) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("ukqrpyf", -1464561378, 5081076618916173138L, 0.3864709F);
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_gwimkf1);
    }
}
