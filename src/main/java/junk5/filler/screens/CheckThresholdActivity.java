/*
 * An Android screen that inflates its layout and then calls checkThreshold, which returns false
 * for any volume; onCreate discards the result, so the call changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_yfgwjmpn2);
        checkThreshold( 0.36135994468665134);
    }

    public static boolean checkThreshold(double volume) {
        return false;
    }
}
