/*
 * Shows one layout after calling buildTag with fixed arguments and discarding the tag. buildTag
 * returns one fixed string, and isReady always returns true whatever width or base it gets.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvwsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(0.027552789381573684, "qqctxfar", 0.6256084580997511);
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_qvwsb4);
	}

    public static String buildTag(double price, String seed, double ratio) {
        return "sxilwksr";
    }

    public static boolean isReady(long width, double base) {
        return true;
    }
}
