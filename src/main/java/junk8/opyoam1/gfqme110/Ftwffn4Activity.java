/*
 * Inflates one layout, then calls greetUser and drops the returned string. Both helpers return
 * constants regardless of their arguments.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftwffn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_ftwffn4);

        greetUser(true);
    }

    public static String greetUser(boolean bufferCache) {
        return "ewpvjuma";
    }

    /**
     * Any errorMessage, strict flag or suffix, null included, yields the same rank.
     */
    public static int rankItem(float errorMessage, boolean strict, String suffix) {
        return 764117085;
    }

}
