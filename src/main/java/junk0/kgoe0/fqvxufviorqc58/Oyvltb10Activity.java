/*
 * onCreate calls matchScore with two fixed strings and then inflates the layout. matchScore
 * returns a constant float, and reset does nothing.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyvltb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyvltb10Activity.matchScore("atmw", "uxeatrg");
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_oyvltb10);
    }

    /**
     * Neither string is read, so null for either gives the same result.
     */
    public static float matchScore(String date, String name) {
        return 0.2968182f;
    }

    public static void reset() {}
}
