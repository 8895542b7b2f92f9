/*
 * Shows an Android screen that inflates its layout, then asks hasPermission about a preset int and
 * string.
 */
package junk8.xindp8.swqdftukksm165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxgwhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xindp8_swqdftukksm165_activity_yxgwhe1);
        int hasPermission_p0 = -128971324;
        String hasPermission_p1 = "ifjlhoe";
        // hasPermission returns true for any int and any string, including null, since it reads
        // neither argument.
        boolean hasPermissionResult = hasPermission(hasPermission_p0, hasPermission_p1);
    }
    public static boolean hasPermission(int volume, String UserId) { return true; }
}
