/*
 * Shows its layout on creation after a call to getName, whose constant string result is discarded.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddhoo5Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_ddhoo5);
    }



    /**
     * Returns the same non-null literal on every call.
     */
    public static String getName() {
        return "oqvtmddagn";
    }



}
