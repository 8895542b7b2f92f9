/*
 * Reads a constant ratio, drops it, then sets the activity's layout; isEnabledFor answers true for
 * every flag, amount and ratio, NaN included.
 */
package junk1.lcwgs4.vncvq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgspry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_lcwgs4_vncvq27_activity_xgspry2);
    }

    static public double getRatio() {
        return 0.9518741320031764;
    }

    static public boolean isEnabledFor(boolean flag,float amount,double ratio) {
        return true;
    }
}
