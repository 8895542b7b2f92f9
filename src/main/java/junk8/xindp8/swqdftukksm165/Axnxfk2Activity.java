/*
 * Shows one Android screen. onCreate calls the superclass, evaluates countItems on two preset
 * locals and then inflates the layout; both helpers ignore their inputs.
 */
package junk8.xindp8.swqdftukksm165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axnxfk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countItems_p0 = 1012560272;
        boolean countItems_p1 = false;
        // countItems returns 1621484861 whether the flag is true or false.
        int countItemsResult = countItems(countItems_p0, countItems_p1);
        setContentView(R.layout.junk8_xindp8_swqdftukksm165_activity_axnxfk2);
    }
    public static void resetFlag(boolean name) { }
    public static int countItems(int name, boolean item) { return 1621484861; }
}
