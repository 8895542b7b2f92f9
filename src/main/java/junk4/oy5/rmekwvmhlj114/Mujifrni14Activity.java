/*
 * Android screen that inflates its layout and then calls loadThreshold. Each of its four static
 * helpers returns a single constant without reading its arguments, so countItems gives the same
 * negative int whether force is set or not.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mujifrni14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_mujifrni14);
        loadThreshold();
    }

    public static float loadThreshold() {
        return 0.3491438F;
    }

    public static String loadToken() {
        return "rsil";
    }
    public static int countItems(boolean force, float tuning) {
        return -1001161755;
    }

    public static double normalizeScore(int score) {
        return 0.7612017007622025;
    }


}
