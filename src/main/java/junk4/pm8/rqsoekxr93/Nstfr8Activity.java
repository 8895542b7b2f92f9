/*
 * Shows its layout when created and then calls getCount, which returns the same int for any long
 * it is passed.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nstfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_nstfr8);
        getCount(1734047318600844451L);
    }

    public static int getCount(long v) {
        return 1477460203;
    }
}
