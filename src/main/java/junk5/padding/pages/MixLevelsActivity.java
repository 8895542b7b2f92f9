/*
 * An Android screen that calls mixLevels before inflating its layout; mixLevels ignores its ratio,
 * tag and factor and returns a fixed float that onCreate discards.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixLevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels( 0.49407417f,  "jnyapv", 0.37038106f );
        setContentView(R.layout.junk5_obue2_xtfnlblgbcw10_activity_fjemqq5);
    }

    public static float mixLevels(float ratio, String tag, float factor) {
        return 0.027704716f;
    }
}
