/*
 * Calls readRate, which returns a constant float, and then inflates its layout. readTimeout
 * likewise returns a fixed long, and no fields are shared.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsbqikv11Activity extends Activity {

    public static long readTimeout() {
        return 1416032187087095680L;
    }

    public static float readRate() {
        return 0.19886154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_nsbqikv11);
    }
}
