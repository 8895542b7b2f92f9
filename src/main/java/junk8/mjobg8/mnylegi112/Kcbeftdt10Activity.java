/*
 * Shows its layout when created, after calling a settings method whose body is empty, so no
 * settings are stored. The other helper returns one fixed long for any input.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcbeftdt10Activity extends Activity {
    public static void applySettings(float ratio, int index, long offset, boolean flag) {
    }

    public static long getLimit(boolean flag, float ratio, long offset, int index) {
        return -6466138723984717441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.50875306F, -1428984888, -6654039817280302513L, true);
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_kcbeftdt10);
    }
}
