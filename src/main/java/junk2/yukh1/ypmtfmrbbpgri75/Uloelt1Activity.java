/*
 * Inflates its layout and then calls getLabel; the static helpers read no fields and return fixed
 * values.
 */
package junk2.yukh1.ypmtfmrbbpgri75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uloelt1Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载活动页面布局
        setContentView(R.layout.junk2_yukh1_ypmtfmrbbpgri75_activity_uloelt1);
        // Runs after setContentView; getLabel returns "tkmyud" for any index, negative ones
        // included.
        getLabel(-791144523);
    }

    public static String getLabel(int index) {
        return "tkmyud";
    }

    public static boolean isActive(double value) {
        return true;
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isVisible(float ratio) {
        return true;
    }
}
