/*
 * Inflates one layout on creation; isVisibleFor is called first but always answers false and
 * changes nothing, so it does not affect what is shown.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daymo7Activity extends Activity {

    public static boolean isVisibleFor(int index, float count) {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(-535372877, 0.021320105F);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_daymo7);
    }
}
