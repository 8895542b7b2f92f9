/*
 * Shows one screen: onCreate calls computeInt, which returns a fixed constant and touches no
 * state, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_owbllauij17);
    }

    public static int computeInt() {
        return 1550524424;
    }
}
