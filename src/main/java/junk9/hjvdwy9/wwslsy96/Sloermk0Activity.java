/*
 * Shows one screen; onCreate calls logEntry with literal arguments before inflating the layout.
 * logEntry has an empty body, so nothing is recorded, and getDeadline returns the same negative
 * long on every call.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sloermk0Activity extends Activity {
    public static long getDeadline() {
        return -4687137783550136435L;
    }

    public static void logEntry(String name, int count, double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("afc", 1899040488, 0.9553476516516543, false);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_sloermk0);
    }

}
