/*
 * Activity that sets its layout and then calls nextSequence, discarding the number.
 */
package junk1.uh8.xjuht23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqroslh9Activity extends Activity {

    /**
     * No counter is kept, so calls one after another return the same value rather than advancing.
     */
    public static int nextSequence() { return 364770545; }

    public static boolean hasQuota() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uh8_xjuht23_activity_tqroslh9);
        Tqroslh9Activity.nextSequence();
    }
}
