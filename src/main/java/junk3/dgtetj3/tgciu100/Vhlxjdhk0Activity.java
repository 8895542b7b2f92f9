/*
 * Calls getFactor and ignores the constant double it returns, then inflates a fixed layout as the
 * activity's content.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhlxjdhk0Activity extends Activity {

    public static double getFactor() {return 0.6444138676147588;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_vhlxjdhk0);
    }
}
