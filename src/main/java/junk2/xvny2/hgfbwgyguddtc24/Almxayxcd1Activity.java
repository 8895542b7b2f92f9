/*
 * Calls readPadding(true) before setting its layout. That helper and the title and margin builders
 * each return a constant that does not depend on their parameters.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Almxayxcd1Activity extends Activity {
    public static String buildTitle(double ratio, String text, boolean flag, float weight) {
        return "fqcbqtkvw";
    }

    /**
     * The margin argument is neither added nor scaled into the result; the same float comes back
     * for every input.
     */
    public static float computeMargin(float margin, double ratio) {
        return 0.3080082F;
    }

    public static float readPadding(boolean flag) {
        return 0.60981894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding(true);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_almxayxcd1);
    }
}
