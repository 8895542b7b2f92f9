/*
 * Calls setThreshold and then inflates its layout; no static helper here stores anything, so
 * setThreshold does not change what isLocked or the others return.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uktguo0Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8746914307998485);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_uktguo0);
    }

    /**
     * Returns false for every input, while isLocked returns true for either flag.
     */
    public static boolean isPrivileged(boolean enabled, int index, boolean flag, String text) {
        return false;
    }

    public static boolean isLocked(boolean enabled) {
        return true;
    }

    public static void setThreshold(double value) {}

    public static long computeExpiry(int index, double value, String text) {
        return -3856807508783297272L;
    }

    /**
     * Returns "jak" whatever the text, amount, index and value.
     */
    public static String buildKey(String text, long amount, int index, double value) {
        return "jak";
    }
}
