/*
 * Calls computeLimit and then inflates a fixed layout. The three static helpers keep no state, and
 * each ignores its inputs and returns one literal.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Iyxyswmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-5221411076594122756L, 0.6218065793622625, 0.1356985376860843);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_iyxyswmx2);
    }

    /**
     * Gives 0.93476623f for any index, including negative ones.
     */
    public static float getRatio(int index) {
        return 0.93476623f;
    }

    public static String buildIdentifier(long timestamp, int index) {
        return "gkcfarnfxa";
    }

    public static int computeLimit(long timestamp, double ratio, double bias) {
        return 1980411842;
    }
}
