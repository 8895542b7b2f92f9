/*
 * An Android screen that inflates its layout and then calls computeScore with a literal seed,
 * dropping the double it returns.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wc6_vfulwl175_activity_fytimegoe4);
        computeScore(-2142273297337551474L);
    }

    /**
     * seed is not read.
     */
    public static double computeScore(long seed) {
        return 0.7850718714341413;
    }
}
