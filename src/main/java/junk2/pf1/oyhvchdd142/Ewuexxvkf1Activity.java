/*
 * Inflates the layout and then calls computeIndex with fixed arguments, dropping the index.
 * Because computeIndex and getFactor return constants, moving the call before setContentView would
 * not change the screen.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewuexxvkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_ewuexxvkf1);
		computeIndex(-632279596321689735L, true, 0.53955746F);
	}

    public static double getFactor() {
        return 0.4842361728186144;
    }

    public static int computeIndex(long seed, boolean enabled, float weight) {
        return 1833433679;
    }
}
