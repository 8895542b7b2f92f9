/*
 * Shows one screen: onCreate calls computeDouble with two longs and two doubles, ignores the
 * constant it returns, then inflates the layout. The other helpers likewise return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(3288797658895783477L, 2747820520506999284L, 0.52001625753541d, 0.6841322937466475d);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_ifqqapcwf12);
    }

    public static int computeInt() {
        return 1266564359;
    }

    public static double computeDouble(long first, long second, double third, double fourth) {
        return 0.10592747269414249d;
    }

    /**
     * The text is never read, so a null text is accepted.
     */
    public static float computeFloat(String text) {
        return 0.5833762f;
    }
}
