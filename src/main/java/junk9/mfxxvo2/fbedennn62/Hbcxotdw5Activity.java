/*
 * Calls applyLimit, a static method with an empty body, and then inflates its layout. No state is
 * kept.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbcxotdw5Activity extends Activity {

    public static void applyLimit(long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(6436719020678291313L);
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_hbcxotdw5);
    }
}
