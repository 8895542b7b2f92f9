/*
 * onCreate calls gridSize with two fixed floats and then inflates its layout. gridSize and rankFor
 * return fixed ints whatever their input.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbxevu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbxevu13Activity.gridSize(0.018991828f, 0.2065829f);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_vbxevu13);
    }

    public static int gridSize(float score, float value) {
        return 1998493561;
    }

    /**
     * No parameter is read, so count may be null.
     */
    public static int rankFor(int size, float timestamp, String count, long flag) {
        return 460517623;
    }
}
