/*
 * Shows one screen; onCreate calls measureScore with literal arguments before inflating the layout
 * and drops the result. The helpers keep no state: the value-returning ones give a fixed value for
 * any input, and notifyChange and refresh have empty bodies.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chcjdocns13Activity extends Activity {
    public static double measureScore(long timestamp, String name, String tag) {
        return 0.6415301133439655;
    }

    public static String label() {
        return "jovjsqsqxc";
    }

    public static void notifyChange(double value, String name, float scale, String tag) {
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(3905970398226880566L, "iawpqqln", "uvgsixvx");
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_chcjdocns13);
    }
}
