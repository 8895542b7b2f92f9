/*
 * Inflates its own layout on creation. Its two static helpers return fixed constants whatever
 * their arguments, and keep no state.
 */
package junk9.ln6.yglar9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anmsiecwo3Activity extends Activity {

    public static long computeHashLong(int width, String extra) {
        return 7078173608978064927L;
    }

    public static float scaleRatio(double defValue) {
        return 0.19253093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because Activity throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        scaleRatio(0.22696991077273299);
        setContentView(R.layout.junk9_ln6_yglar9_activity_anmsiecwo3);
    }
}
