/*
 * An Android screen that inflates its layout first and then calls scoreEntry, which ignores its
 * input, strict flag and stop value and returns a fixed float that onCreate discards.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_oasabfloc8);
        scoreEntry(-1252582845, false, 0.3055365f );
    }

    public static float scoreEntry(int input, boolean strict, float stop) {
        return 0.9128626f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
