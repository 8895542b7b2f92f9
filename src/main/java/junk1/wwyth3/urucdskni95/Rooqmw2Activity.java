/*
 * Android screen that inflates its layout and then calls prepareData, whose empty body means the
 * order of the two calls changes nothing.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rooqmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_rooqmw2);
        prepareData();
    }

    public static void prepareData() {
    }

}
