/*
 * Inflates a fixed layout and then calls readRatio, which returns a constant that onCreate drops,
 * leaving the screen unaffected.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvgjw9Activity extends Activity {

    public static double readRatio() {
        return 0.07633116105178106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_cvgjw9);
        readRatio();
    }
}
