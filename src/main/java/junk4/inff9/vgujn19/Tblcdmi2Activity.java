/*
 * Shows a fixed layout on creation after a coefficient computation; computeCoefficient ignores
 * seed, value, flag and rounds, so even the negative rounds count passed in has no effect.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tblcdmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(6234373292604961545L, 0.8691992374818374, false, -978114549);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_tblcdmi2);
    }

    public static double computeCoefficient(long seed, double value, boolean flag, int rounds) {
        return 0.18845677511027992;
    }
}
