/*
 * An Android screen that calls isActive before inflating its fixed layout, and nothing keeps the
 * value that call returns.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ActiveFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_mmsskf10);
    }

    /**
     * Ignores flag and always returns false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }
}
