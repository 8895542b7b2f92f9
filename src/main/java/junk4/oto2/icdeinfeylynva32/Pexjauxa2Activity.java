/*
 * Android screen that calls isReady before inflating its layout. isReady always yields true,
 * applyTag has an empty body, and mixCode returns one constant whatever value and seed are passed.
 */
package junk4.oto2.icdeinfeylynva32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pexjauxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_oto2_icdeinfeylynva32_activity_pexjauxa2);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyTag(String tag) {
    }

    public static int mixCode(int value, long seed) {
        return 1992387997;
    }
}
