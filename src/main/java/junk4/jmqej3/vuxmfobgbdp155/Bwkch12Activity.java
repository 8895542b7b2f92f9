/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant and reads none of its arguments.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwkch12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it reads and changes no state, so the screen does not
        // depend on it.
        measureScore(0.43686552411137525, true);
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_bwkch12);
    }

    public static int measureScore(double weight, boolean flag) {
        return -912689792;
    }
}
