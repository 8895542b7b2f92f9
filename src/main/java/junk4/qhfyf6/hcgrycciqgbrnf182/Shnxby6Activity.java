/*
 * Calls getChance before setting its layout in onCreate. getChance returns the same double for
 * either flag, and getRank returns one fixed int for any arguments.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shnxby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChance(false);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_shnxby6);
    }

    public static double getChance(boolean b) {
        return 0.9071774643662005;
    }

    public static int getRank(String s, double v, int i, int i1) {
        return -1472863762;
    }
}
