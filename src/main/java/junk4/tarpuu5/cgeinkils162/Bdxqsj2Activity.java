/*
 * Inflates its layout on creation after calling applyDelay, whose body is empty, so no delay
 * occurs. sampleLevel, pickStamp and combineCounts each return one fixed constant whatever their
 * inputs.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdxqsj2Activity extends Activity {
    public static void applyDelay(double delay) {}
    public static float sampleLevel(int bias, long offset) { return 0.46923816F; }
    public static long pickStamp(boolean flag, boolean alt) { return -4667805072461296970L; }
    public static int combineCounts(int a, int b, int step) { return 1740824759; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.1390236615010687);
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_bdxqsj2);
    }
}
