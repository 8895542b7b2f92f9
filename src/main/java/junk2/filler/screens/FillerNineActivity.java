/*
 * Shows one screen: onCreate calls computeBoolean, ignores its result, and then inflates the
 * layout. Each static helper returns a constant that does not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true, 0.8433103f);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_ocihrg9);
    }

    public static float computeFloat() {
        return 0.9236473f;
    }

    /**
     * Both flag and scale are ignored.
     */
    public static boolean computeBoolean(boolean flag, float scale) {
        return true;
    }

    public static int computeInt(boolean first, boolean second) {
        return 990850893;
    }
}
