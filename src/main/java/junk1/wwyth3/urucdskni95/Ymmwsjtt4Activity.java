/*
 * Android screen that sets its layout and then calls getAlpha, a getter returning a fixed float
 * that onCreate ignores.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymmwsjtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_ymmwsjtt4);
        getAlpha();
    }

    public static float getAlpha() {
        return 0.2328533f;
    }

}
