/*
 * Android screen that calls blendRatio with fixed arguments before inflating its layout.
 * blendRatio returns one float for any index and seeds, and scoreFactor returns one double whether
 * fallback is true or false.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyxnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-239002776, -1489704888458753326L, 7039203823556371191L);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_gyxnq0);
    }

    public static float blendRatio(int index, long seedA, long seedB) {
        return 0.39954418F;
    }

    public static double scoreFactor(int seed, boolean fallback) {
        return 0.7651008593439264;
    }

}
