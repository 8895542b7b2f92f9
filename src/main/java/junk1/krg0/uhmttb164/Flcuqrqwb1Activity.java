/*
 * Inflates a single layout on creation after one static call whose return value is discarded, so
 * the screen depends only on the layout resource; the helpers hold no state.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flcuqrqwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1589737660,0.3152692669215893,0.9480335F);
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_flcuqrqwb1);
    }

    static public int mixValue(int code,double ratio,float amount) {
        return 1417963892;
    }
    static public double scaleRatio(int count) {
        return 0.7706670254347946;
    }

    static public void applyDelta(double delta) {}
}
