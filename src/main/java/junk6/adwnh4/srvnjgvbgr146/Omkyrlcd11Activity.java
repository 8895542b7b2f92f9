/*
 * Calls getUpdateTime with literal arguments, discards the long, and then sets the content view.
 * The remaining static methods return literals and share no fields, so getWidgetTitle gives the
 * same string for any widget id from getWidgetId.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omkyrlcd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdateTime(0.25209218F, "hwgs", 0.8323449F, 0.2583789290887607);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_omkyrlcd11);
    }

    public static float getOpacityLevel(boolean theMatrix) {
        return 0.67303205F;
    }

    /**
     * x, id, fval and y2 are ignored; the time is a fixed long.
     */
    public static long getUpdateTime(float x, String id, float fval, double y2) {
        return 243464898711809705L;
    }

    public static long getWidgetId(int a, boolean top) {
        return -1995538514920065950L;
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long getRefreshInterval() {
        return 1773876735772664301L;
    }

    public static String getWidgetTitle(long d) {
        return "ovhxfwbcsq";
    }
}
