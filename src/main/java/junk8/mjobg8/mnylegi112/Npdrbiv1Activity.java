/*
 * Shows its layout on creation. The static helpers return constants regardless of input and share
 * no state, so they may be called in any order.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npdrbiv1Activity extends Activity {
    public static long getStamp(String name, String tag, boolean flag) {
        return 3179331553108567688L;
    }

    public static float getBias(boolean flag, String name) {
        return 0.93616176F;
    }

    public static float getGain(double value) {
        return 0.91184276F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias result is discarded; the screen depends only on the layout set next.
        getBias(true, "ebmmoseajy");
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_npdrbiv1);
    }
}
