/*
 * Displays its layout on creation after calling isLocked, whose result is discarded.
 */
package junk3.smct3.ykkikanhb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuqjvuu1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuqjvuu1Activity.isLocked();
        setContentView(R.layout.junk3_smct3_ykkikanhb166_activity_iuqjvuu1);
    }

    /**
     * Takes no input and reads no state, so the answer is false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
