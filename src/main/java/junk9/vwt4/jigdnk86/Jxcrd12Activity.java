/*
 * Shows a layout-defined screen; readDensity and computeMargin each return one fixed float, and
 * onCreate calls readDensity before setting the content view.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxcrd12Activity extends Activity {

    public static float computeMargin(boolean enabled, String label, float ratio, long timestamp) {
        return 0.64857596F;
    }

    public static float readDensity() {
        return 0.08230716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value read here is not kept.
        Jxcrd12Activity.readDensity();
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_jxcrd12);

    }
}
