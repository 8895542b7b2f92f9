/*
 * Screen that reads a constant through getMultiplier, ignores it, and then sets its layout.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbgqwv11Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float getMultiplier() {
        return 0.38986486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_jbgqwv11);
    }
}
