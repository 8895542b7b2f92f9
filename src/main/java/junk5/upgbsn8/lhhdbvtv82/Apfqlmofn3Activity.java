/*
 * Shows its layout on start, calling only calcOffset beforehand. Like the other three static
 * helpers, calcOffset returns a constant fixed in its body, so no argument changes any result.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apfqlmofn3Activity extends Activity {

    /**
     * Returns false for every input, including a NaN rate, because none of the arguments is
     * compared.
     */
    public static boolean checkRange(long status, int level, long delta, double rate) {
        return false;
    }

    public static double estimateRate(String status, String text, float level) {
        return 0.9528894363567839;
    }

    public static long calcOffset(String value, long time, int count) {
        return -1593697458741591189L;
    }

    public static float measureRatio(String count, double status, boolean text) {
        return 0.161399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset("knfyfjscs",-1062540170333982234L,68857321);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_apfqlmofn3);
    }
}
