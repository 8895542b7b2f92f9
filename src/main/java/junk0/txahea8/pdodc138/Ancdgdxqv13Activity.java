/*
 * Activity that calls tagName with literal arguments before inflating its layout; tagName returns
 * one fixed string, and onCreate does not keep it.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ancdgdxqv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("ohivwetq", true, true);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_ancdgdxqv13);
    }
    public static String tagName(String factor, boolean level, boolean enabled) {
        String phase = "mkkkup";
        return phase;
    }
}
