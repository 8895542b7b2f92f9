/*
 * Displays one layout after calling getCount; each helper returns a fixed number, so timestamp,
 * count and level ignore their arguments.
 */
package junk9.xjvrpp2.qfluohorjpi136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyqrsdxoc7Activity extends Activity {
    public static long getTimestamp(int count, int index, String text) {
        long result = -7607706023691545760l;
        return result;
    }

    /**
     * The large long arguments passed from onCreate cannot overflow anything here, because none of
     * them is used to compute the result.
     */
    public static int getCount(long time, long offset, String text) {
        int result = -559085395;
        return result;
    }

    public static int getLevel() {
        int result = 1840979460;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-8648478944276500832l, 9204650484796734327l, "xrtqrffap");

        setContentView(R.layout.junk9_xjvrpp2_qfluohorjpi136_activity_xyqrsdxoc7);
    }
}
