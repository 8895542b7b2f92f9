/*
 * Sets the layout and then calls scoreSample, discarding its float; isSupported answers true for
 * every name, null included, because the name is never read.
 */
package junk1.lcwgs4.vncvq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sadissgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcwgs4_vncvq27_activity_sadissgd4);
        scoreSample(0.69290304F,0.3236296578815042,false,"rsrg");
    }

    static public float scoreSample(float amount,double ratio,boolean flag,String name) {
        return 0.6055109F;
    }
    static public boolean isSupported(String name) {
        return true;
    }
}
