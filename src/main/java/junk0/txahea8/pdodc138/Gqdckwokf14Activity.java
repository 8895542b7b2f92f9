/*
 * Activity that calls readDensity before inflating its layout; readDensity returns a fixed float
 * and reads no display metrics.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqdckwokf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_gqdckwokf14);
    }
    public static float readDensity() {
        float speed = 0.6525889F;
        return speed;
    }
}
