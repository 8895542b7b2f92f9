/*
 * Inflates its layout on creation after calling buildCaption, whose fixed string result is not
 * kept. logSample has an empty body and records nothing.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdcstlk6Activity extends Activity {
    public static String buildCaption() { return "sevqjibyjd"; }
    public static void logSample(int count, double ratio, long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_fdcstlk6);
    }
}
