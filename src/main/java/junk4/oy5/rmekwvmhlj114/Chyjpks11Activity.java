/*
 * Android screen that calls pickIndex before inflating its layout. pickIndex, deriveSeed and
 * computeWeight each return a single constant without reading their arguments, so a negative
 * limit, either flag value or a null label all give the same result.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chyjpks11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -1698396818, -573388307);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_chyjpks11);
    }

    public static int pickIndex(boolean allowDuplicates, int limit, int offset) {
        return 1882118605;
    }

    public static long deriveSeed(boolean flag, float scale, String label) {
        return -4546371786448481619L;
    }

    public static double computeWeight(boolean flag, float first, float second, String label) {
        return 0.21630627459980367;
    }

}
