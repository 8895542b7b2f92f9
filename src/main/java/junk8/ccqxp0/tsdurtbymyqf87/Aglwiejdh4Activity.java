/*
 * Inflates one screen and then calls hashRatio with a fixed int and string, dropping the double it
 * returns; no hashing happens, as hashRatio reads neither argument.
 */
package junk8.ccqxp0.tsdurtbymyqf87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aglwiejdh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ccqxp0_tsdurtbymyqf87_activity_aglwiejdh4);
        hashRatio(345584849, "heddpkfpq");
    }

    public static double hashRatio(int updatedUpto, String count) {
        return 0.5867848309656879;
    }
}
