/*
 * Calls updateWindow and then inflates its layout; its static helpers share no fields, so neither
 * updateWindow nor resetCounter alters what isStale or the compute methods return.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxqal14Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes two longs and a double and returns nothing; no field of the activity is set by it.
        updateWindow(-4066496396154252100L, 0.6635502435744439, -929245398933065338L);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_sxqal14);
    }

    public static float computeFraction(boolean enabled, String text, long amount) {
        return 0.5181841F;
    }

    public static void resetCounter(long amount, int index) {}

    public static void updateWindow(long amount, double value, long stamp) {}

    /**
     * Returns false for every index and amount.
     */
    public static boolean isStale(int index, long amount) {
        return false;
    }

    public static double computeRatioValue(boolean enabled, float ratio) {
        return 0.8277518581037139;
    }
}
