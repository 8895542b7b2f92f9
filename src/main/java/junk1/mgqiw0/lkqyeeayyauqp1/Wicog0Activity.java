/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls checkFlag with
 * literal arguments, then sets the content view.
 */
package junk1.mgqiw0.lkqyeeayyauqp1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wicog0Activity extends Activity {

    /**
     * Returns false for any value, flag or factor.
     */
    public static boolean checkFlag(long value, int flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wicog0Activity.checkFlag(8604482375408892903L, 1486835174, 0.59425247f);
        this.setContentView(R.layout.junk1_mgqiw0_lkqyeeayyauqp1_activity_wicog0);
    }
}
