/*
 * Activity that calls mergeStamps and then inflates its layout; mergeStamps has an empty body, so
 * both long arguments are dropped.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Barfuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(2917157382754395147L, -1988071046259067304L);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_barfuv1);
    }
    public static void mergeStamps(long tolerance, long factor) {
    }
}
