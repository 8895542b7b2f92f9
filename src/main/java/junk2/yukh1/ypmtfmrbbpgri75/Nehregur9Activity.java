/*
 * Calls computeIndex before inflating its layout; each static helper returns one fixed value and
 * never looks at its parameters.
 */
package junk2.yukh1.ypmtfmrbbpgri75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nehregur9Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no fields, so its place before setContentView does not affect the layout.
        computeIndex();
        // 加载活动页面布局
        setContentView(R.layout.junk2_yukh1_ypmtfmrbbpgri75_activity_nehregur9);
    }

    public static double computeWeight(int index) {
        return 0.8710690108187591;
    }

    public static int computeIndex() {
        return 1424026313;
    }

    /**
     * Returns false even with a null text, since text is never read.
     */
    public static boolean isEligible(double value, String text, double limit, boolean enabled) {
        return false;
    }
}
