/*
 * Calls getSlotCount, ignores the constant it returns, and inflates a fixed layout when created.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwwmrwpl9Activity extends Activity {

    /**
     * Same value on every call.
     */
    public static int getSlotCount() {return 557502453;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotCount();
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_rwwmrwpl9);
    }
}
