/*
 * Displays one screen; onCreate calls hashPair, drops its result, then sets the layout. hashPair
 * returns one fixed int whatever strings it gets, and defaultScale and offsetFor likewise return
 * constants.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Netnuumyd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("djiii", "placiopyh");
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_netnuumyd7);
    }

    public static float defaultScale() {
        return 0.56712395f;
    }

    public static float offsetFor(float scale, int offset) {
        return 0.012348235f;
    }

    public static int hashPair(String a, String b) {
        return 373870230;
    }
}
