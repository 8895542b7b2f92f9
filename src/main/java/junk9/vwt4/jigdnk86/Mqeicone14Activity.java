/*
 * Shows a layout-defined screen after calling readOpacity, which always returns the same float;
 * that value is not kept.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqeicone14Activity extends Activity {

    public static float readOpacity() {
        return 0.21206677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqeicone14Activity.readOpacity();
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_mqeicone14);

    }
}
