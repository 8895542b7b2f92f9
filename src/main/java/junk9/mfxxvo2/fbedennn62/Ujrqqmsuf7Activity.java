/*
 * Calls isExpired and then inflates its layout. isExpired answers false for every reference and
 * delta, so no timing check takes effect.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujrqqmsuf7Activity extends Activity {

    public static boolean isExpired(long reference, int delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6950888162873731948L, 1575478492);
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_ujrqqmsuf7);
    }
}
