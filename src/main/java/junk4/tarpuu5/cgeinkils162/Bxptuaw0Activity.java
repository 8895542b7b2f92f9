/*
 * Inflates its layout on creation after calling estimateRate. All four static helpers return
 * constants and never read their arguments, so each gives the same value for any input.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxptuaw0Activity extends Activity {
    public static String formatHint(float level) {
        return "wgfwos";
    }

    /**
     * Gives 0.74913451968384 for every count and ratio, including zero or negative values.
     */
    public static double estimateRate(int count, double ratio) {
        return 0.74913451968384;
    }

    public static float readOffset(long offset) { return 0.1196692F; }
    public static float measureSpan(long span) { return 0.68045515F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1027308764, 0.6087263293901704);
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_bxptuaw0);
    }
}
