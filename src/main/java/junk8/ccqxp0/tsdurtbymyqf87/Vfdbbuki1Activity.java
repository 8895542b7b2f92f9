/*
 * Shows one screen after calling submitFeedback and ignoring its boolean; feedbackCode is not
 * called here, and both helpers return constants.
 */
package junk8.ccqxp0.tsdurtbymyqf87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfdbbuki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(1526863807, 0.61423564f, 6628600079738927965L);
        setContentView(R.layout.junk8_ccqxp0_tsdurtbymyqf87_activity_vfdbbuki1);
    }

    public static String feedbackCode(boolean start, float dx, long taskLabel, float weight) {
        return "jluhr";
    }

    /**
     * Reports true although nothing is sent or stored.
     */
    public static boolean submitFeedback(int rfAddCount, float targetDB, long altName) {
        return true;
    }
}
