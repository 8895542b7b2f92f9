/*
 * Calls getTimestamp before inflating its layout; the static helpers share no fields, and the ones
 * returning values return constants.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kepedm11Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp reads no clock: it returns -3872343591551941263L on each call.
        getTimestamp();
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_kepedm11);
    }

    public static void recordSample(double value) {}

    public static String getTag() {
        return "ovwos";
    }

    public static long getTimestamp() {
        return -3872343591551941263L;
    }

    /**
     * Returns -851544566 for any text, null included, and any amount.
     */
    public static int computeCode(String text, long amount) {
        return -851544566;
    }

    public static int computeIndexValue(double value) {
        return 1603385101;
    }
}
