/*
 * Calls dimBrightness and then sets a fixed layout. dimBrightness, notifyTick and bumpLevel have
 * empty bodies, so no brightness or level changes, and isOverdue is false for every input.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oohscy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimBrightness(0.12743282F);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_oohscy19);
    }

    public static void notifyTick(int base) {}

    public static void bumpLevel(float target) {}

    public static boolean isOverdue(float interval, long buffer, double scale) {
        return false;
    }

    public static void dimBrightness(float level) {}
}
