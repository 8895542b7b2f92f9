/*
 * Android screen that calls shouldRetry before inflating its layout. shouldRetry returns false for
 * every combination of flags, stamp and scale, and describeState returns the same string for any
 * seed and salt.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mafkixaah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 381712871975687863L, 0.46455002F, true);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_mafkixaah10);
    }

    public static boolean shouldRetry(boolean useCache, long stamp, float scale, boolean fallback) {
        return false;
    }

    public static String describeState(long seed, int salt) {
        return "whxgvmfx";
    }

}
