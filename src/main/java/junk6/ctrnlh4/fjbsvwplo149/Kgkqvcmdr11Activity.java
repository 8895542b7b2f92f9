/*
 * Calls a counting helper with fixed arguments during creation, then inflates the layout; the
 * three static helpers each return a literal and read neither their parameters nor any shared
 * state.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgkqvcmdr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.011051953f, 1007974239569955602L);

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_kgkqvcmdr11);
    }
    public static String describeState(boolean active) {
        return "wvwq";
    }
    public static String makeCode(int index, double ratio) {
        return "srdiqiu";
    }
    /**
     * Same int for every ratio and since value.
     */
    public static int countItems(float ratio, long since) {
        return 258390645;
    }

}
