/*
 * An activity that calls computeMidpoint, which takes no arguments and returns a fixed double that
 * is dropped, and then sets its layout.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivjdftfff1Activity extends Activity {

    public static double computeMidpoint() {
        return 0.8593386618634967;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMidpoint();
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_ivjdftfff1);
    }
}
