/*
 * Calls formatDate and then sets a fixed layout. formatDate returns one fixed string without
 * formatting window or limit, and decayRate returns one float for any accum.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnedqyhn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.09731519116044984, 0.90530586F);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_gnedqyhn12);
    }

    public static float decayRate(int accum) {
        return 0.6331096F;
    }

    public static String formatDate(double window, float limit) {
        return "lopdgo";
    }
}
