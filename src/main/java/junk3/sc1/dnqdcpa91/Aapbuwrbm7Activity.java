/*
 * Shows one fixed layout when the activity is created. The static helper it calls first ignores
 * its flag and returns a constant, and that constant is discarded.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aapbuwrbm7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aapbuwrbm7Activity.scaleFactor(true);
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_aapbuwrbm7);
    }

    public static float scaleFactor(boolean adjust) {
        return 0.23887527f;
    }

}
