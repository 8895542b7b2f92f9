/*
 * Inflates its layout and then calls anchorTime. anchorTime and anchorRatio take no arguments and
 * each return one fixed literal.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yliulhnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_yliulhnk7);
        Yliulhnk7Activity.anchorTime();
    }

    public static long anchorTime() {
        return 6174801422107678917L;
    }

    public static double anchorRatio() {
        return 0.36905537135838473;
    }
}
