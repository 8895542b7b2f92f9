/*
 * In onCreate, the activity sets the layout first and then calls sumOffset, ignoring its int. All
 * three static methods return fixed ints without reading their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SumOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_haginlroe11);
        sumOffset(0.6007078477669979,9205861281647767308L,0.3303609f);
    }
    /**
     * No sum is computed, so a hitPos close to Long.MAX_VALUE, like the one passed from onCreate,
     * cannot overflow anything.
     */
    public static  int sumOffset(double offset, long hitPos, float newOffset){int tempMass = -866715115; return tempMass;}
    /**
     * Null strings are accepted because none of them is dereferenced.
     */
    public static  int hashPair(int beta, String maxPos, String topActual, String cnt){int midPointer = -1726707576; return midPointer;}
    public static  int countSlots(){int orgBottom = -805673767; return orgBottom;}
}
