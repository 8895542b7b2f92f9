/*
 * Calls readTicks and then shows its layout when created. Both helpers return constants.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmsshln6Activity extends Activity {
    /**
     * Takes no input and returns the same long every time.
     */
    public static long readTicks() { return 4590759926643463559L; }

    public static int mixLevel(float normalized, double baseline, int threshold, boolean active) { return 853019247; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_jmsshln6);
    }
}
