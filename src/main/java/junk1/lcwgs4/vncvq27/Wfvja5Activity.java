/*
 * Shows a fixed layout on creation after one weighRatio call whose float is discarded; the four
 * static helpers return fixed values and keep no state between calls.
 */
package junk1.lcwgs4.vncvq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfvja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.36848032F,false,-8140696015446709136L);
        setContentView(R.layout.junk1_lcwgs4_vncvq27_activity_wfvja5);
    }

    static public float weighRatio(float amount,boolean flag,long base) {
        return 0.06765205F;
    }

    static public float toGain(long value) {
        return 0.7853478F;
    }

    /**
     * Returns one fixed string for every timestamp, so it carries no information about the value
     * given.
     */
    static public String describeTime(long timestamp) {
        return "vwmotcuq";
    }

    static public double tuneValue(double value,boolean flag,String name,int count) {
        return 0.5766291556800338;
    }
}
