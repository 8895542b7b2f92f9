/*
 * Inflates a single layout when created. Each static helper returns one constant, so getHash gives
 * the same int for every name, null included.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prytvuy2Activity extends Activity {
    public static double getDensity(float scale) {
        return 0.0646380572554347;
    }

    public static int getHash(String name) {
        return -1524765029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("vnkja");
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_prytvuy2);
    }
}
