/*
 * Displays one fixed layout when the activity starts, first calling a static check whose result is
 * dropped; every helper returns a constant and reads none of its arguments.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyyte8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-151767465);
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_eyyte8);
    }

    static public boolean checkStatus(int code) {
        return false;
    }
    static public int computeCode(float amount, int count) {
        return -2114189143;
    }

    static public boolean isPositive(float amount) {
        return true;
    }
}
