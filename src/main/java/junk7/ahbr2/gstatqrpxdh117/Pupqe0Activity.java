/*
 * Sets one layout after calling a single helper that returns false for every input, so no branch
 * or state depends on it.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pupqe0Activity extends Activity {

    public static boolean shouldRetry(String text, boolean flag, double amount1, double amount2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept, and the call has no side effects.
        shouldRetry("heysdnou", false, 0.9606988723475781, 0.6458898715998235);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_pupqe0);
    }
}
