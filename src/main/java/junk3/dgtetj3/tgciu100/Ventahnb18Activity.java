/*
 * onCreate passes constants to updateState and then inflates a fixed layout; no state is held
 * between calls.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ventahnb18Activity extends Activity {

    public static boolean isAllowed(int code, double weight, boolean active, long timestamp) {return false;}

    /**
     * Empty body, so isAllowed keeps returning false after any update.
     */
    public static void updateState(int code, double weight, boolean active, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(1306771068, 0.6373088234376417, false, true);
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_ventahnb18);
    }
}
