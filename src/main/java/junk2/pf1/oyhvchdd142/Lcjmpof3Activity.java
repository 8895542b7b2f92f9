/*
 * Shows one layout after calling isWithin, which returns true for any delta, min and limit, so its
 * answer does not depend on the values passed. readTimestamp returns a constant whatever flag it
 * gets.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcjmpof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isWithin(0.851759F, 0.71172607F, 0.5799898844939078);
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_lcjmpof3);
	}

    public static long readTimestamp(boolean enabled) {
        return -5619543350367132074L;
    }

    public static boolean isWithin(float delta, float min, double limit) {
        return true;
    }
}
