/*
 * Inflates its layout, then calls the static logEvent with a long.
 */
package junk2.yukh1.ypmtfmrbbpgri75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uscbxl5Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载活动页面布局
        setContentView(R.layout.junk2_yukh1_ypmtfmrbbpgri75_activity_uscbxl5);
        // logEvent touches no fields, so this call does not change the activity.
        logEvent(-6569451050130536672L);
    }

    public static void logEvent(long amount) {}
}
