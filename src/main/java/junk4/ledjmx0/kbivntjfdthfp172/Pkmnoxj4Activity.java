/*
 * Activity that sets its layout and then calls findDuplicates. That method returns a fixed double
 * whatever the limit, count or strings, and scans no data.
 */
package junk4.ledjmx0.kbivntjfdthfp172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkmnoxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ledjmx0_kbivntjfdthfp172_activity_pkmnoxj4);
        findDuplicates(-1088677383, "jhquaxwbad", "gbqgc", 1999365634);
    }

    public static double findDuplicates(int limit, String key, String name, int count) {
        return 0.8447477019551284;
    }
}
