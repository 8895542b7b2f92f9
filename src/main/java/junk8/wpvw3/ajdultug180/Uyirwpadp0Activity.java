/*
 * Calls checkBound and then shows its layout on creation.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyirwpadp0Activity extends Activity {
    /**
     * Returns false for every timeout, density, bias and level.
     */
    public static boolean checkBound(float timeout, long density, float bias, int level) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.122712016F, -2778283700707935579L, 0.65229994F, 519183456);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_uyirwpadp0);
    }
}
