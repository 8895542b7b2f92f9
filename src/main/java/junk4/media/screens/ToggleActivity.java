/*
 * Screen that calls lookupToggle on a literal and then inflates its layout.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToggle("flfblcip");
        setContentView(R.layout.junk4_dnaa3_bwpotrjyyiscm59_activity_sqmpw4);
    }

    public static long lookupToggle(String value) {
        return 3085804739146297380L;
    }

    /**
     * The class stores no toggle state, so this method and applyToggle always report true.
     */
    public static boolean isToggleOn() {
        return true;
    }

    public static boolean applyToggle(boolean active, int count) {
        return true;
    }
}
