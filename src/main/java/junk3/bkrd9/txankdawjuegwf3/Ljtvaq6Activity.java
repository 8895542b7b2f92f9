/*
 * Calls computeOffset before inflating its layout; each of its static helpers returns a constant
 * and reads no fields.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljtvaq6Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset takes no arguments and gives 0.9733102F on each call.
        computeOffset();
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_ljtvaq6);
    }

    /**
     * Returns 0.0931782847410001 even when text is null.
     */
    public static double computeWeightValue(String text) {
        return 0.0931782847410001;
    }

    public static float computeOffset() {
        return 0.9733102F;
    }

    public static String buildName(int index) {
        return "hoqmj";
    }

    public static int computeRank(int index) {
        return -1681229065;
    }
}
