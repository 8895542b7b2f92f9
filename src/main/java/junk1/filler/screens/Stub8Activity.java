/*
 * Android screen whose onCreate runs the base setup, calls applyLimit with fixed arguments and
 * then sets its layout; the helpers return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub8Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }
    public static String buildKey(long spread, String offset) {
        return "jaecura";
    }

    public static String buildHeader() {
        return "wjnhgfgpqo";
    }

    /**
     * applyDelay and applyLimit have empty bodies, so their arguments, including the two longs
     * passed from onCreate, change nothing.
     */
    public static void applyDelay(long label, int priority, boolean active) {}
    public static void applyLimit(long factor, boolean visible, long weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-5732531455568919183L, false, -1048032236043548532L);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_wctyi8);
    }
}
