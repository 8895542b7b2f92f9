/*
 * Shows its layout on start after calling a label builder whose result is thrown away.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agjtnv13Activity extends Activity {

    /**
     * Returns the same fixed string whatever key, value, width and status are passed, including a
     * null key.
     */
    public static String buildLabel(String key, float value, long width, long status) {
        return "uctjgntes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qrpyjjue",0.057000518F,-2153863137426005751L,-7988286952637825950L);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_agjtnv13);
    }
}
