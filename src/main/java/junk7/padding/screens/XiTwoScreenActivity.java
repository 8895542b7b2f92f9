/*
 * Android screen that calls computeSeed and then inflates its layout; computeSeed and countHits
 * return literals that do not depend on ratio, base, flags or text.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class XiTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(0.9918555F, 5385212498499597074L);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_wnnxks13);

    }

    public static long computeSeed(float ratio, long base) {
        return 8128080344615301750L;
    }

    /**
     * A null text gives the same count, as text is never read.
     */
    public static int countHits(boolean first, boolean second, String text) {
        return 1424049134;
    }
}
