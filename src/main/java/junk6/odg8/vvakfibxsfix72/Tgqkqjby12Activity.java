/*
 * Activity that calls isDone during creation and then inflates its layout.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgqkqjby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_tgqkqjby12);
    }
    /**
     * Returns false on every call, as no state is kept.
     */
    public static boolean isDone() {
        return false;
    }
}
