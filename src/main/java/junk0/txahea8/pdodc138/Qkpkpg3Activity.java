/*
 * Activity that sets its layout and then calls pickColor, which returns one fixed long for any
 * factor and budget; the result is not kept.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkpkpg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_qkpkpg3);
        pickColor(-321957843, 0.37948465F);
    }
    public static long pickColor(int factor, float budget) {
        return 4769013838471327354L;
    }
}
