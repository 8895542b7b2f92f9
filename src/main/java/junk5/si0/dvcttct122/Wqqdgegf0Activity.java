/*
 * Calls isReady, which returns false on every call, and then sets a fixed layout regardless of
 * that result.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqqdgegf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_si0_dvcttct122_activity_wqqdgegf0);
    }

    public static boolean isReady() {
        return false;
    }
}
