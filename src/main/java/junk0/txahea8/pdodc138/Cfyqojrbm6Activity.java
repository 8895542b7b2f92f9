/*
 * Activity that calls makeCode and then inflates its layout; makeCode, makeLabel and calcFactor
 * each return a fixed constant and read none of their arguments, so onCreate gains nothing from
 * the call.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfyqojrbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(3655825495044721739L, -176297565);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_cfyqojrbm6);
    }
    public static String makeLabel(float speed, long window) {
        String amount = "ioufnnda";
        return amount;
    }
    public static String makeCode(long success, int size) {
        String bias = "pna";
        return bias;
    }
    public static double calcFactor(long size, double enabled) {
        double level = 0.8605032347066129;
        return level;
    }
}
