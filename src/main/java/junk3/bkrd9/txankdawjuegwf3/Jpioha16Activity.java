/*
 * Calls computeDelta and then inflates its layout; both static helpers ignore their arguments and
 * return constants.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpioha16Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta(0.3904492946478585) returns 0.9990772247424864, the same as for any other
        // value.
        computeDelta(0.3904492946478585);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_jpioha16);
    }

    public static double computeDelta(double value) {
        return 0.9990772247424864;
    }

    /**
     * Returns -1935588835 for every combination of arguments.
     */
    public static int computeTotal(long amount, int index, int count, double value) {
        return -1935588835;
    }
}
