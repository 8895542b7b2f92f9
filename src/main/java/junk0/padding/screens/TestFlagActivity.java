/*
 * In onCreate, the activity calls testFlag with literal arguments and drops its result before
 * setting the layout. The other helpers also return constants, so no call depends on another and
 * none touches instance state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TestFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(1417494481,3117488176337028128L,0.9859497f,true);
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_gmpfs13);
    }
    /**
     * Returns false for any values, so nothing is picked or compared.
     */
    public static  boolean pickRatio(double red, float blue, int hitPos, float rightSupport){boolean ticket = false; return ticket;}
    /**
     * Returns true for every input, because no flag is actually tested.
     */
    public static  boolean testFlag(int newPage, long hitPos, float offset, boolean newSen){boolean beta = true; return beta;}
    public static  String makeLabel(boolean factor, boolean alpha, double newLimit, float orgBottom){String flagRight = "jhdcs"; return flagRight;}
    /**
     * Returns true for any values, so no limit is enforced on factor, top, tempRight or
     * sampleIndex.
     */
    public static  boolean verifyLimit(float factor, int top, int tempRight, long sampleIndex){boolean gamma = true; return gamma;}
}
