/*
 * Displays one fixed layout; flushOutput has an empty body, so calling it before setContentView
 * writes or flushes nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlushActivity extends Activity {
    public static void flushOutput() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushOutput();
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_rnllnprv10);
    }
}
