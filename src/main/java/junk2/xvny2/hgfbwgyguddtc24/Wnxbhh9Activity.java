/*
 * Activity that calls mixIndex with two constants, drops the int it returns, and then sets its
 * layout. The three static methods each return a fixed int.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnxbhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = (boolean)true;
        double ratio = (double)0.48332248420592305;
        mixIndex(flag, ratio) ;
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_wnxbhh9);
    }

    /**
     * Arguments are not read, so the same negative constant comes back for any flag or ratio.
     */
    public static int mixIndex(boolean flag, double ratio) {
        return (int)-345127804;
    }

    public static int readLimit() {
        return (int)666777558;
    }

    public static int countSlots(long time, float weight, boolean flag) {
        return (int)-791650598;
    }

}
