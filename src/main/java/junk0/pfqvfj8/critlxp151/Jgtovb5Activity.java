/*
 * Calls update before setting a fixed layout. update returns a constant long that onCreate
 * discards, and clear and accept have empty bodies.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgtovb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update();
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_jgtovb5);
    }

    public static void clear() {
    }

    public static long update() {
        return 1527069252314659221L;
    }

    /**
     * Accepts null text, since the parameter is not read.
     */
    public static void accept(String text) {
    }
}
