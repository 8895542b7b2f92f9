/*
 * Screen that calls stampTime before inflating its layout; both static helpers return constants
 * and touch no views, so the order of those two calls does not matter.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, 1554351408);
        setContentView(R.layout.junk4_fqxst8_wxfcx143_activity_naamxhd4);
    }

    public static String stampName() {
        return "fxlx";
    }

    public static long stampTime(boolean active, int count) {
        return -4526475482068060378L;
    }
}
