/*
 * Calls estimateScore before setting a fixed layout and drops its result. estimateScore returns
 * one constant for every key, flag and delta, so its output does not vary between calls.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oiaquas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore("mkfrosahkk", true, 0.5706497f);
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_oiaquas4);
    }

    public static double estimateScore(String key, boolean flag, float delta) {
        return 0.8388623306316145;
    }
}
