/*
 * Activity that inflates its layout in onCreate and then calls checkState. Both static helpers
 * have empty bodies, so nothing here alters the view.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpvvohs11Activity extends Activity {
    public static void computeValue(double value) {
    }

    public static void checkState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_gpvvohs11);

        checkState();
    }
}
