/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls scaleByText, then
 * sets the content view.
 */
package junk1.rrf4.jkeibj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnlorps3Activity extends Activity {

    public static float pickRatio(double value, boolean flag) {
        return 0.4352287f;
    }

    /**
     * Returns one fixed double, so the value is not scaled and text is not read.
     */
    public static double scaleByText(double value, String text) {
        return 0.5543346005645515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnlorps3Activity.scaleByText(0.7432028923708363, "wnacbsgnn");
        this.setContentView(R.layout.junk1_rrf4_jkeibj55_activity_tnlorps3);
    }
}
