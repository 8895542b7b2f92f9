/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls checkLimit with
 * literal arguments, then inflates the layout. All five static helpers return fixed literals and
 * read none of their parameters.
 */
package junk1.mgqiw0.lkqyeeayyauqp1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Peaihwk5Activity extends Activity {

    public static double sampleValue(boolean flag) {
        return 0.13551968175397566;
    }

    public static float pickScale(boolean flag) {
        return 0.94848907f;
    }

    public static int pickSlot(float value, boolean flag) {
        return 1298971489;
    }

    public static long hashName(String name, boolean flag) {
        return 8256057551047089323L;
    }

    /**
     * Returns false for any value and limit, so no comparison takes place.
     */
    public static boolean checkLimit(float value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peaihwk5Activity.checkLimit(0.4571978f, 0.5495417483168314);
        this.setContentView(R.layout.junk1_mgqiw0_lkqyeeayyauqp1_activity_peaihwk5);
    }
}
