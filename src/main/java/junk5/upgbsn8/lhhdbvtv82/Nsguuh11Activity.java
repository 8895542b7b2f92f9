/*
 * Shows its layout on start after calling seedValue and dropping its constant result. The other
 * helpers return literals, except flushQueue, which does nothing.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsguuh11Activity extends Activity {

    public static long seedValue(int value, double flag) {
        return -4255375907709446210L;
    }

    public static void flushQueue(boolean status) {
    }

    /**
     * The text is not transformed: any input, null included, yields the same fixed string.
     */
    public static String normalizeText(String text) {
        return "vfigprcn";
    }

    public static double boostFactor(boolean id) {
        return 0.49463707932333045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(721536091,0.4530772370585897);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_nsguuh11);
    }
}
