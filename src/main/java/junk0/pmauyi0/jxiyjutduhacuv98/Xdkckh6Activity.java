/*
 * Sets a fixed layout and then calls load, which has an empty body, so swapping the two steps
 * changes nothing. apply returns one int for any double.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdkckh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_xdkckh6);
        load(-1625980938, 0.6985330328084478d, 0.23145169f, true);
    }

    public static void load(int count, double value, float ratio, boolean flag) {
    }

    public static int apply(double value) {
        return 1789312001;
    }
}
