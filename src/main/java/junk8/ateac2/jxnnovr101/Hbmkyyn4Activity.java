/*
 * Shows a fixed screen. onCreate makes one key-building call before inflating the layout, and both
 * static helpers return constants without reading their arguments.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbmkyyn4Activity extends Activity {
    public static double parseWeight(String text) {
        return 0.43998517107392743;
    }

    public static long buildKey(int size, boolean flag, long seed, String prefix) {
        return 2792457640733009587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is dropped, and the arguments have no influence on it.
        buildKey(376084164, false, 1200694934799472986L, "hbncylwpae");
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_hbmkyyn4);
    }
}
