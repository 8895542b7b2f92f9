/*
 * Displays a single layout. onCreate inflates it first, then calls readChance, which returns the
 * same constant for any level and whose result is dropped.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChanceActivity extends Activity {

    public static double readChance(int level) {
        double chance = 0.667676342012955;
        return chance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ji1_rlaaqaxgkwecwy56_activity_xnfwk6);

        readChance(1755061271);
    }

}
