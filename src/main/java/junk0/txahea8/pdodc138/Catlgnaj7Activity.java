/*
 * Activity that calls buildMessage before inflating its layout; buildMessage ignores tags and
 * strength and returns the same string every time.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Catlgnaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "cgfcfhqf");
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_catlgnaj7);
    }
    public static String buildMessage(boolean tags, String strength) {
        String budget = "sgdowmld";
        return budget;
    }
}
