/*
 * Shows one Android screen. onCreate runs checkAccess on three preset locals between the
 * superclass setup and inflating the layout.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvqmvcny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkAccess_p0 = false;
        int checkAccess_p1 = -1480285126;
        String checkAccess_p2 = "arwo";
        // checkAccess returns true for every combination, so the false flag and the negative int
        // make no difference.
        boolean checkAccessResult = checkAccess(checkAccess_p0, checkAccess_p1, checkAccess_p2);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_bvqmvcny0);
    }
    public static boolean checkAccess(boolean startDate, int session, String topic) { return true; }
}
