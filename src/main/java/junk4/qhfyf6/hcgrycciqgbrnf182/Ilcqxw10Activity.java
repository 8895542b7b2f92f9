/*
 * Calls getSeed with one float and two doubles before setting its layout; getSeed ignores them and
 * returns one fixed long.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilcqxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.9995945f, 0.14723346487918842, 0.34544579542290477);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_ilcqxw10);
    }

    public static long getSeed(float f, double v, double v1) {
        return -5732419972768620298L;
    }
}
