/*
 * Runs scoreTotal, which ignores its four arguments and returns a fixed int, and then inflates the
 * layout. The value scoreTotal returns is dropped.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(false,4163012318556190256L,0.7071881584060296d,0.49719095763947296d);
        setContentView(R.layout.junk0_egyn7_yjugfjt78_activity_xtripbdc4);
    }
    /**
     * The same int comes back for every combination of arguments.
     */
    public static  int scoreTotal(boolean threshold, long laterSound, double hitSize, double leftNext){int leftEnabled = 543658089; return leftEnabled;}
}
