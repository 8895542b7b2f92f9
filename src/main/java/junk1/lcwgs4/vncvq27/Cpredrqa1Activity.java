/*
 * Displays a fixed layout on creation after a pickIndex call whose int is discarded; each of the
 * four static helpers returns one constant, independent of its arguments.
 */
package junk1.lcwgs4.vncvq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpredrqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.18619406F,-3973831454340245260L);
        setContentView(R.layout.junk1_lcwgs4_vncvq27_activity_cpredrqa1);
    }

    static public int pickIndex(float amount,long base) {
        return 1530347052;
    }

    static public double mixLevel(double value,float amount) {
        return 0.2172756740748717;
    }

    /**
     * Returns false for every flag and count, zero and negative counts included.
     */
    static public boolean shouldRetry(boolean flag,int count) {
        return false;
    }

    static public float getBaseline() {
        return 0.53634566F;
    }
}
