/*
 * Inflates one fixed layout in onCreate. Every static helper ignores its arguments and returns a
 * constant, so none of them affects the screen.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aetewe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but measureDelay only returns a constant, so moving the
        // call after the layout changes nothing.
        measureDelay(true, 0.09595406599535128);
        setContentView(R.layout.junk5_si0_dvcttct122_activity_aetewe2);
    }

    public static long measureDelay(boolean dryRun, double scale) {
        return -1984966128740074283L;
    }

    public static String buildLabel(float minSize, float maxSize, double ratio) {
        return "nrdqeee";
    }

    public static int countItems(float ratio, long seed, int offset, int limit) {
        return 994199204;
    }
}
