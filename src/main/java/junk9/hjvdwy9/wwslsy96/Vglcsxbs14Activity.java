/*
 * Shows one screen; onCreate inflates the layout and then calls sync, whose body is empty, so the
 * order of the two calls has no effect.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vglcsxbs14Activity extends Activity {
    public static void sync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_vglcsxbs14);
        sync();
    }

}
