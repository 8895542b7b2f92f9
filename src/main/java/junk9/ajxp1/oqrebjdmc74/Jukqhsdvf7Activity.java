/*
 * Shows an Android screen. onCreate evaluates isReady on a preset long and float between the
 * superclass setup and the layout inflation.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jukqhsdvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long isReady_p0 = 5022927374651724182L;
        float isReady_p1 = 0.7879518F;
        // isReady is false for every value and attempt, so this readiness check never passes.
        boolean isReadyResult = isReady(isReady_p0, isReady_p1);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_jukqhsdvf7);
    }
    public static long buildReportId(int price, String Content, long sender) { return 8462837479758545477L; }
    public static boolean isReady(long value, float attempt) { return false; }
}
