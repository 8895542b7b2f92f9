/*
 * In onCreate, the activity calls mixSeed, drops the int it returns, and inflates the layout.
 * mixSeed reads none of its four parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(80263572,-1178909135,false,3744943294402995953L);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_fhrnoxjjo3);
    }
    /**
     * No mixing is done: the same int is returned for every combination of inputs.
     */
    public static  int mixSeed(int newSen, int newShift, boolean newFlag, long newSize){int newThreshold = 1923882354; return newThreshold;}
}
