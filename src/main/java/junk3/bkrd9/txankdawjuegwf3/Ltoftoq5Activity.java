/*
 * Calls applySettings and then inflates its layout; the static helpers store nothing, so
 * applySettings leaves the others' results unchanged.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltoftoq5Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from these four arguments is kept, so later calls to computeAlpha or computeBeta
        // still return their constants.
        applySettings(-641171228, -4374969378324431617L, 7431078377193054416L, 0.75013244F);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_ltoftoq5);
    }

    public static double computeAlpha(long amount, int index, double value) {
        return 0.2705463711963142;
    }

    /**
     * Returns true for any ratio and amount, while isBlocked returns false for any ratio.
     */
    public static boolean isReachable(float ratio, long amount) {
        return true;
    }

    public static boolean isBlocked(float ratio) {
        return false;
    }

    public static double computeBeta(long amount) {
        return 0.8905156517960111;
    }

    public static void applySettings(int index, long amount, long stamp, float ratio) {}
}
