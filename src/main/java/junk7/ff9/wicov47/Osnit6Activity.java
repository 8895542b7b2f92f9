/*
 * Activity that calls parseDeadline before setting its layout; parseDeadline returns one fixed
 * long, so the id and jitter passed in do not affect it.
 */
package junk7.ff9.wicov47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osnit6Activity extends Activity {

    public static long parseDeadline(String id, float jitter) {
        return -5371661037291247468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDeadline("icjf", 0.93713146f);
        setContentView(R.layout.junk7_ff9_wicov47_activity_osnit6);
    }
}
