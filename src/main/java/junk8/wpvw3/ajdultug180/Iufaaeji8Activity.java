/*
 * Calls computeBias and then inflates its layout on creation. The helpers return fixed values or
 * do nothing.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iufaaeji8Activity extends Activity {
    /**
     * Gives the same float for every input, scale and measuredAt, so none of the three values
     * changes the bias.
     */
    public static float computeBias(float input, double scale, double measuredAt) { return 0.26030517F; }

    /**
     * The empty body records nothing for any ttl or cost.
     */
    public static void logRate(long ttl, float cost) { }

    public static String labelMode(boolean active, int count, float bias) { return "luxduyrf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8372925F, 0.18972614005474464D, 0.34549622369828237D);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_iufaaeji8);
    }
}
