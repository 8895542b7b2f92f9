/*
 * Shows a fixed screen. onCreate inflates the layout and then calls an empty store helper, so no
 * count is kept anywhere.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdrch12Activity extends Activity {
    public static long readOffset(int index, boolean flag) {
        return 7283575086553891857L;
    }

    /**
     * The body is empty, so the total and count are dropped and nothing later can read them back.
     */
    public static void storeCount(long total, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_rdrch12);
        storeCount(-5874590886987098134L, -611639616);
    }
}
