/*
 * Shows its layout on start after calling prepare, whose body is empty, so nothing is set up
 * before the layout is inflated.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuwvu7Activity extends Activity {

    public static void prepare() {
    }

    public static int countBuckets(double level) {
        return 302111961;
    }

    /**
     * Returns a fixed count without reading value or state.
     */
    public static int pickCount(String value, float state) {
        return 1216100581;
    }

    public static long stampEntry(double weight, float rate, String weight2, String text) {
        return 475104933995471207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_nuwvu7);
    }
}
