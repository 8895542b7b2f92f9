/*
 * Calls load, discards the constant string it returns, and then sets a fixed layout. read returns
 * false for any count and flag.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhsqhocdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load();
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_uhsqhocdu7);
    }

    public static boolean read(int count, boolean flag) {
        return false;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String load() {
        return "jyndk";
    }
}
