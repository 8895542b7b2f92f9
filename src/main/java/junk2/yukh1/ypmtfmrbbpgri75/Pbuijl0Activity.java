/*
 * On creation it calls computeGain and then inflates its layout; each of the five static helpers
 * returns its own constant regardless of arguments and shares no state with the others.
 */
package junk2.yukh1.ypmtfmrbbpgri75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbuijl0Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9466361239149003 for true or false alike.
        computeGain(true);
        // 加载活动页面布局
        setContentView(R.layout.junk2_yukh1_ypmtfmrbbpgri75_activity_pbuijl0);
    }

    public static int computeBucket(double value, double limit, int index, float ratio) {
        return -536158946;
    }

    public static double computeMean(double value, long amount) {
        return 0.3551612623164475;
    }

    /**
     * Returns -1772156834 even for a null text, which is never read.
     */
    public static int computeSlot(String text, double value) {
        return -1772156834;
    }

    public static int computeLevel(int index) {
        return 1590659299;
    }

    public static double computeGain(boolean enabled) {
        return 0.9466361239149003;
    }
}
