/*
 * Android screen that calls verifyBatch before setting its layout; its three static checks return
 * true for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ZetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Here start is greater than end, yet verifyBatch still returns true because it reads
        // neither.
        verifyBatch(-442630347, 0.2273283F, -1592805156);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_fktylqgj5);

    }

    public static boolean checkLevel(int level) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean verifyBatch(int start, float ratio, int end) {
        return true;
    }
}
