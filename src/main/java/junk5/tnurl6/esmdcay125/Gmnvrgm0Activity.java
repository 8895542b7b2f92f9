/*
 * Calls bucketOf and then sets a fixed layout. bucketOf gives the same int for every ratio,
 * isAvailable is always true, and loadFactor returns one fixed float.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmnvrgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.5671661822556398);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_gmnvrgm0);
    }

    public static int bucketOf(double ratio) {
        return 1526080619;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float loadFactor() {
        return 0.12057507F;
    }
}
