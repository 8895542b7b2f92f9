/*
 * Activity that inflates one layout on creation; computeCode is called first, but it only returns
 * a fixed int that is not kept, so the call does not change the screen.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjlmc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_cjlmc13);
    }
    public static int computeCode() {
        return -1895545672;
    }
    /**
     * All four arguments are ignored; the same string comes back on every call.
     */
    public static String buildLabel(float bias, boolean strict, float factor, int width) {
        String label = "phmecbwkkh";
        return label;
    }
}
