/*
 * Displays one layout resource; before inflating it, onCreate calls an empty static helper whose
 * arguments have no effect, and the static methods share no state.
 */
package junk5.wsoelo3.bmngccrcakm92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfyyha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(0.9896120603069686, true, 750607267);
        setContentView(R.layout.junk5_wsoelo3_bmngccrcakm92_activity_kfyyha0);
    }

    /**
     * Returns one fixed long regardless of key or s.
     */
    public static long computeToken(float key, String s) {
        return 5738063528711166518L;
    }

    public static void setMode(double offset, boolean enabled, int draft) {
    }
}
