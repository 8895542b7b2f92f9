/*
 * Shows one screen: onCreate runs platform setup, calls isEnabled, which always answers true, and
 * then inflates its layout.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awcporx10Activity extends Activity {
    /**
     * Has no input and no branch, so every caller gets true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_awcporx10);
    }
}
