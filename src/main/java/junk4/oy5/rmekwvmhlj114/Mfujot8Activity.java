/*
 * Android screen whose onCreate runs the base Activity setup and inflates its layout; its static
 * sampleRate returns one fixed float for any seed, bias, spread or label.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfujot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_mfujot8);
    }


    public static float sampleRate(int seed, double bias, float spread, String label) {
        return 0.9630698F;
    }

}
