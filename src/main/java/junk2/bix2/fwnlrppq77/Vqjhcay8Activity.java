/*
 * Activity that calls checkState with four literal arguments and then inflates its layout.
 * checkState returns the same long for every input, so the call does not change the screen or any
 * state.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqjhcay8Activity extends Activity {
    public static long checkState(double value, boolean flag, double second, double third) {
        return -1211056870176651935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.6475928589995444, true, 0.39856105076096027, 0.3286626181997394);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_vqjhcay8);
    }
}
