/*
 * Inflates its layout first and only then calls getCode, discarding the fixed string it returns.
 * setLevel keeps no state, so the screen depends only on the layout.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elhegtnix8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_elhegtnix8);
		getCode();
	}

    public static String getCode() {
        return "bbck";
    }

    public static void setLevel(int level) {
        // no-op
    }
}
