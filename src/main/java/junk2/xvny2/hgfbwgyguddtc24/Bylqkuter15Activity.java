/*
 * Calls isVisible after showing its layout, and it always answers false. The other helpers
 * likewise return literals that ignore their inputs, so no visibility, radius or access result
 * ever changes.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bylqkuter15Activity extends Activity {
    public static int readLimit() {
        return 1543697239;
    }

    public static float scaleAlpha(boolean flag, int index, double ratio) {
        return 0.5965276F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float readRadius(int x, int y, long stamp) {
        return 0.2625646F;
    }

    /**
     * Returns false for every text, index and stamp, so no combination of arguments passes this
     * check.
     */
    public static boolean checkAccess(boolean flag, String text, int index, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_bylqkuter15);
        isVisible();
    }
}
