/*
 * Shows one layout screen after calling computeDistance and ignoring its result. Two helpers
 * return constants and two have empty bodies, so this class neither pins a location nor draws a
 * route.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpnhhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(3539865850833625707l, 0.6230239f);

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_mpnhhb9);
    }

    /**
     * Zoom and step are not read, so the distance is the same for any values.
     */
    public static double computeDistance(long zoom, float step) {
        return 0.22194634595413443d;
    }

    public static void pinLocation(String items, int apiLevel) {
    }

    public static double estimateEta(long current) {
        return 0.24184388197655216d;
    }

    /**
     * Does nothing with searchKey or minSize.
     */
    public static void drawRoute(String searchKey, double minSize) {
    }

}
