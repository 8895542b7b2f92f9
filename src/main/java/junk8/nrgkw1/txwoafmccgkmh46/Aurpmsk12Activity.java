/*
 * Shows one layout after calling getDuration, whose fixed long result is discarded; the name
 * argument never affects it.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aurpmsk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("pdyw");
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_aurpmsk12);
    }

    public static long getDuration(String name) {
        return 5498946259369268990L;
    }
}
