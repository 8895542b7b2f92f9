/*
 * An Android screen that calls applyLayout, whose body is empty, and then inflates its layout, so
 * the call leaves no state behind.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.342968022778121, 876254760, true);
        setContentView(R.layout.junk4_wc6_vfulwl175_activity_gdnvhw6);
    }

    public static void applyLayout(double duration, int factor, boolean label) {
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isVisible(float level, boolean flag, float factor, double speed) {
        return true;
    }
}
