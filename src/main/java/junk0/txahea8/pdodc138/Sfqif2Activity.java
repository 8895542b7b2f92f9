/*
 * Activity that calls pickMode and then inflates its layout; pickMode returns a fixed long that
 * ignores tolerance and budget and is not stored.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfqif2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(844590854, false);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_sfqif2);
    }
    public static long pickMode(int tolerance, boolean budget) {
        return 4497945322080958808L;
    }
}
