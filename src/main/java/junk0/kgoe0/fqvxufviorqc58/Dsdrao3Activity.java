/*
 * Sets up one screen: onCreate calls rateFor with a fixed int and then inflates its layout.
 * rateFor and formatText each return a constant.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsdrao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsdrao3Activity.rateFor(-1528883982);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_dsdrao3);
    }

    /**
     * size is ignored, so every int gives the same float.
     */
    public static float rateFor(int size) {
        return 0.6769218f;
    }

    public static String formatText(String name, float count) {
        return "llt";
    }
}
