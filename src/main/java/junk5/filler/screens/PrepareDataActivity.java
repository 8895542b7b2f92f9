/*
 * An Android screen that calls prepareData, whose body is empty, and then inflates its layout;
 * currentTicks returns a fixed long rather than reading any clock.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_kilifklmp5);
    }

    public static void prepareData() {
    }

    public static long currentTicks() {
        return -6064360879692671238L;
    }
}
