/*
 * Calls toggleAlert(true) and then sets the layout when created. The helpers hold no fields: those
 * that return values give constants, and the void ones have empty bodies.
 */
package junk2.qjp6.uqwxqwfluyol187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsvuwjh4Activity extends Activity {
    public static String formatId(long id, int index, boolean flag, int count) {
        return "euqtmdy";
    }

    public static boolean testRange(int index, String text, double value, boolean flag) {
        return false;
    }

    /**
     * Returns false for both true and false input; the argument has no effect.
     */
    public static boolean toggleAlert(boolean enabled) {
        return false;
    }

    /**
     * Both void helpers have empty bodies, so calling them changes nothing.
     */
    public static void flushQueue() {}
    public static void logEvent(String message, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlert(true);
        setContentView(R.layout.junk2_qjp6_uqwxqwfluyol187_activity_vsvuwjh4);
    }
}
