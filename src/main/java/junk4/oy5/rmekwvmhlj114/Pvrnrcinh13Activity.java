/*
 * Android screen that calls initialLevel before inflating its layout. initialLevel, isEnabled and
 * blendWeights each return a fixed value; blendWeights takes four seeds, but its result is
 * identical whatever they hold.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvrnrcinh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialLevel();

        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_pvrnrcinh13);
    }

    public static int initialLevel() {
        return 642461118;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double blendWeights(long seedA, long seedB, long seedC, long seedD) {
        return 0.4544791392500843;
    }

}
