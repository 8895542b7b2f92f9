/*
 * Sets the layout before calling deriveWeight and discarding its float; buildTag returns the same
 * string for any value and flag, so tags never vary.
 */
package junk1.lcwgs4.vncvq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjwgoebwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcwgs4_vncvq27_activity_xjwgoebwh8);
        deriveWeight(-1498039397,0.3424159170260562,true);
    }

    static public String buildTag(long value,boolean flag) {
        return "dotjwrb";
    }

    static public float deriveWeight(int count,double ratio,boolean flag) {
        return 0.25525373F;
    }
}
