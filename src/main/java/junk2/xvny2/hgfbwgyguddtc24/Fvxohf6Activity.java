/*
 * Sets its layout and then calls buildHash. Neither helper reads its parameters, so buildHash
 * gives one fixed int and checkRange returns true for every input.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvxohf6Activity extends Activity {
    public static boolean checkRange(double ratio, float weight, boolean flag, int index) {
        return true;
    }

    /**
     * The result does not vary with id, weight or text, so equal and unequal inputs map to the
     * same int.
     */
    public static int buildHash(boolean flag, long id, float weight, String text) {
        return 652761952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_fvxohf6);
        buildHash(false, 3664913015965140072L, 0.10892433F, "fofwxjdf");
    }
}
