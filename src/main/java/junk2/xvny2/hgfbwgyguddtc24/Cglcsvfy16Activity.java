/*
 * Calls checkSpec with a literal string before setting the layout. checkSpec always returns false,
 * and readGamma and blendColor return fixed numbers regardless of their arguments.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cglcsvfy16Activity extends Activity {
    public static double readGamma(long stamp, int index) {
        return 0.06288823497150875;
    }

    public static boolean checkSpec(String text, float weight, boolean flag) {
        return false;
    }

    /**
     * The three colour channels and the index are not combined; the method returns one fixed float
     * in every case.
     */
    public static float blendColor(float red, int index, float green, float blue) {
        return 0.87214255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpec("iefimifc", 0.80725676F, false);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_cglcsvfy16);
    }
}
