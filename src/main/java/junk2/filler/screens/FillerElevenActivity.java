/*
 * Shows one screen: after inflating its layout, onCreate calls computeInt, which always returns
 * the same negative constant and changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_tklpmk11);
        computeInt();
    }

    public static int computeInt() {
        return -886949028;
    }
}
