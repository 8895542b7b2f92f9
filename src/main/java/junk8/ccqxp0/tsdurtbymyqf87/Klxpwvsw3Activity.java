/*
 * Shows one screen after calling helpText, which returns a fixed short string that onCreate
 * discards, so no help text reaches the view.
 */
package junk8.ccqxp0.tsdurtbymyqf87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klxpwvsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText();
        setContentView(R.layout.junk8_ccqxp0_tsdurtbymyqf87_activity_klxpwvsw3);
    }

    public static String helpText() {
        return "otn";
    }
}
