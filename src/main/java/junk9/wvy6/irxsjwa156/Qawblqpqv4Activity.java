/*
 * Displays one layout after calling getSeed; both helpers return fixed literals, so repeated calls
 * give identical values.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qawblqpqv4Activity extends Activity {
    public static float getOpacity() {
        return 0.37727457f;
    }

    public static long getSeed() {
        return -1095698183783846940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_qawblqpqv4);
    }
}
