/*
 * Screen that calls computeSeed with a fixed base and offset, drops the result and then inflates
 * its layout. computeSeed returns the same int for any input.
 */
package junk4.yfku2.pfqgmjmtdap34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dorrn4Activity extends Activity {
    public static int computeSeed(long base, int offset) {
        return 1971270214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dorrn4Activity.computeSeed(-7614259715489723990L, 196911851);
        setContentView(R.layout.junk4_yfku2_pfqgmjmtdap34_activity_dorrn4);
    }
}
