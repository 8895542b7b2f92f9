/*
 * Displays one fixed layout as a screen. Its static helpers return constants regardless of input,
 * with isReady reporting false in every case; onCreate calls getWidth with a label, a negative
 * count and a ratio, none of which affect the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WidthActivity extends Activity {
    public static double getDelta(String label, double a, double b) {
        return 0.1514067231908336;
    }
    public static long computeKey(boolean flag, long stamp, int count) {
        return -1551090531887087793L;
    }
    /**
     * No comparison of ratio or value takes place; the answer is false for all inputs.
     */
    public static boolean isReady(float ratio, double value) {
        return false;
    }
    public static float getWidth(String label, int count, double ratio) {
        return 0.054410517f;
    }
    public static String getTag(double value, long stamp, float ratio) {
        return "cpkuvcib";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth("cmpxgca", -1807123783, 0.1445155193011065);
        setContentView(R.layout.junk0_qpla3_ltwllqluyqnw105_activity_syouddkph5);
    }
}
