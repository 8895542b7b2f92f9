/*
 * Shows one screen after calling nextSeed, which ignores target and always returns one fixed long,
 * so repeated calls never advance a sequence.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfbuohv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-4855897690944519676L);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_sfbuohv4);
    }

    public static long nextSeed(long target) {
        return 4473771169612654104L;
    }
}
