/*
 * Android screen that calls buildName and then inflates its layout; buildName and weighRecord each
 * return one constant for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EtaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(0.08557074568658019, -4084767559326077617L);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_hqmik6);

    }

    public static String buildName(double value, long id) {
        return "cbkhpepaxj";
    }

    /**
     * Same float for every id and weight.
     */
    public static float weighRecord(long id, int weight) {
        return 0.34197015F;
    }
}
