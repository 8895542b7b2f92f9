/*
 * Android screen that calls getScore, which returns one fixed float whatever the text, count or
 * flag, discards it, and then shows its layout.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vteskvisl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("eponsj", -197268936, true);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_vteskvisl1);
    }

    public static float getScore(String text, int count, boolean flag) {
        return 0.45120656f;
    }

}
