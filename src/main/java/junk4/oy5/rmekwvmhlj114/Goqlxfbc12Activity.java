/*
 * Android screen that calls recordSample and then inflates its layout. recordSample has an empty
 * body, so nothing is stored for any seed or bias, and retryCount always returns the same positive
 * int.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goqlxfbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8005332630018770104L, 0.6433204915062716);

        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_goqlxfbc12);
    }


    public static void recordSample(long seed, double bias) {
    }


    public static int retryCount() {
        return 41522612;
    }

}
