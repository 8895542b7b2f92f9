/*
 * An Android screen that inflates its layout first and then calls applySettings; since
 * applySettings has an empty body, the order changes nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_pdlmvesa1);
        applySettings(7641897406022902334L, 1686157448, true);
    }

    /**
     * Both arguments are ignored, and a constant string is returned.
     */
    public static String buildTag(boolean flag, long count) {
        return "rxhkbcb";
    }

    public static void applySettings(long label, int rate, boolean flag) {
    }
}
