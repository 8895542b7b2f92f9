/*
 * Calls queryLimit, which returns the same positive int every time, and then sets one fixed
 * layout.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfvjre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk5_si0_dvcttct122_activity_yfvjre6);
    }

    public static int queryLimit() {
        return 1935138686;
    }
}
