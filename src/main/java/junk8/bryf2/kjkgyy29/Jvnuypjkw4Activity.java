/*
 * Shows a fixed screen after one fraction call whose result is discarded.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvnuypjkw4Activity extends Activity {

    /**
     * The denominator is never read, so zero causes no division error and the same fraction comes
     * back.
     */
    public static float gaugeFraction(long numerator, long denominator, String label) {
        return 0.37543678F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeFraction(-5944667065675640021L, 629349643028733271L, "qktsr");
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_jvnuypjkw4);
    }
}
