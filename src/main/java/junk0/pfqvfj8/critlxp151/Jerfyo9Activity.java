/*
 * Calls compute, which returns false whatever its two floats and text, and then sets a fixed
 * layout.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jerfyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6246638f, 0.52855814f, "xtjh");
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_jerfyo9);
    }

    /**
     * text may be null, as it is never dereferenced.
     */
    public static boolean compute(float first, float second, String text) {
        return false;
    }
}
