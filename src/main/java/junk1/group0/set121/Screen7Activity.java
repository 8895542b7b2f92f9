/*
 * Inflates one layout after calling readIndex; readIndex, checkLevel and measureRatio return
 * literals and reset has an empty body, so no state is read or changed.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.readIndex(true, "xothecedjc");
        setContentView(R.layout.junk1_so0_xbkppam121_activity_mweqaxev7);
    }
    public static int readIndex(boolean enabled, String label) {

        int result = 1750012900;

        return result;
    }
    public static boolean checkLevel(float level) {

        boolean result = true;

        return result;
    }
    /**
     * The same ratio comes back for any count, including zero, so no division occurs.
     */
    public static double measureRatio(int count) {

        double result = 0.24455148187896447;

        return result;
    }
    public static void reset() {
    }
}
