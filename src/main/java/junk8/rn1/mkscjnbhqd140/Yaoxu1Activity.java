/*
 * Displays one screen; onCreate calls loadFactor, which returns a fixed double, and ignores that
 * value before setting the layout.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaoxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_yaoxu1);
    }

    public static double loadFactor() {
        return 0.6758375946750222d;
    }
}
