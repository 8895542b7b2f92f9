/*
 * An Android screen that calls isEnabled during onCreate, keeps no result, then inflates its
 * layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, "edqdf");
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_emtccb4);
    }

    /**
     * Neither argument is read, so the answer is always false.
     */
    public static boolean isEnabled(boolean flag, String label) {
        return false;
    }

    /**
     * Always true, with no inputs.
     */
    public static boolean isReady() {
        return true;
    }
}
