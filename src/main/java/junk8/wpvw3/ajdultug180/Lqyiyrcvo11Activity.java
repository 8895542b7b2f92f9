/*
 * Inflates its layout on creation and then calls readCredit. Each helper returns a constant or has
 * an empty body.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqyiyrcvo11Activity extends Activity {
    /**
     * Returns false for any arguments, null label included.
     */
    public static boolean isArmed(long baseline, String label, float factor, long index) { return false; }

    public static void noteRange(int duration, int number) { }

    public static long readCredit(boolean active, int rate) { return 2216159363645270653L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_lqyiyrcvo11);
        // The fixed long returned here is not stored, and the negative rate passed in has no
        // influence on it.
        readCredit(false, -152392664);
    }
}
