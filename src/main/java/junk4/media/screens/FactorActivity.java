/*
 * Screen that calls computeFactor, a constant with no inputs, and then inflates its layout; the
 * returned double is not kept.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk4_dnaa3_bwpotrjyyiscm59_activity_dsbuyq0);
    }

    public static double computeFactor() {
        return 0.6603019922213692;
    }
}
