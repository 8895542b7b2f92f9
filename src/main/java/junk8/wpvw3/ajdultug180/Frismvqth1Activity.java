/*
 * Inflates its layout and then calls hasToken. Each helper returns a constant and reads neither
 * its arguments nor any fields.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frismvqth1Activity extends Activity {
    /**
     * Returns false for any name and ratio, so no token is ever reported.
     */
    public static boolean hasToken(String name, float ratio) { return false; }

    public static boolean acceptsInput(double offset, String size) { return true; }

    public static float readRatio() { return 0.8514114F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_frismvqth1);
        // The fixed false result is not kept, and the layout is already set by this point.
        hasToken("hnjvk", 0.9551683F);
    }
}
