/*
 * Sets a fixed layout after calling isStale. Its three helpers read none of their arguments and
 * return constants, and the activity keeps none of the results.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvdmebjye2Activity extends Activity {

    public static double weightOf(String url, int timeout) {
        return 0.01878625884782248;
    }

    /**
     * Reports true for every timestamp and bearing.
     */
    public static boolean isStale(long timestamp, int bearing) {
        return  true;
    }

    public static long deriveStamp(boolean delta, long id) {
        return 2422696751119844239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(6975873049946515345L, -946651835);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_xvdmebjye2);
    }
}
