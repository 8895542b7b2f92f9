/*
 * Displays one fixed layout; resetState has an empty body and isMatch returns false for all
 * inputs, so the resetState call in onCreate changes nothing before the layout appears.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetStateActivity extends Activity {
    public static boolean isMatch(String label, int a, int b, String c) {
        return false;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_qwviixklj16);
    }
}
