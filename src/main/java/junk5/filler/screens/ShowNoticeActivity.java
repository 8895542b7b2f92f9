/*
 * An Android screen that calls showNotice before inflating its layout; showNotice has an empty
 * body, so the visibility flag, level and label it receives have no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShowNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice( false, 0.6012163633444426,  "fhxnu");
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_vbkhmfsw9);
    }

    public static void warmUp() {
    }

    public static void showNotice(boolean visible, double level, String label) {
    }
}
