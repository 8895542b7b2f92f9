/*
 * In onCreate, the activity calls buildFrame before setContentView and drops its long result. All
 * four static methods ignore their arguments: two return fixed longs, one returns a fixed double,
 * and applyScale does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BuildFrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFrame("lrde",-1225797200,true);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_ppgieav7);
    }
    public static  void applyScale(float orgBottom){}
    /**
     * Returns the same constant whatever bottomIter is, so no value derives from the input.
     */
    public static  long deriveSalt(long bottomIter){long topSignHelper = -5454982528609151715L; return topSignHelper;}
    public static  long buildFrame(String chunkNumber, int hitPos, boolean newCandidate){long beta = -8409003754514809826L; return beta;}
    public static  double readRatio(){double topCurrent = 0.6820314005652348d; return topCurrent;}
}
