/*
 * Android screen that calls getWeight, which returns one constant float for any flags, ratio or
 * text, ignores the result and then inflates its layout.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhein2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, 0.4120094145547709, true, "nnmpaa");
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_jhein2);
    }

    public static float getWeight(boolean first, double ratio, boolean second, String text) {
        return 0.7069722f;
    }

}
