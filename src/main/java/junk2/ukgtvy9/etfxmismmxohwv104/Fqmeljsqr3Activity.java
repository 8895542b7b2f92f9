/*
 * Calls levelFor(true) during creation and then shows its layout. Both level helpers return fixed
 * ints, so levelFor gives the same value for true and for false.
 */
package junk2.ukgtvy9.etfxmismmxohwv104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqmeljsqr3Activity extends Activity {
    /**
     * Returns a negative constant, which differs from the positive value levelFor returns.
     */
    public static int defaultLevel() {
        return -917192550;
    }

    public static int levelFor(boolean flag) {
        return 1072366672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true);
        setContentView(R.layout.junk2_ukgtvy9_etfxmismmxohwv104_activity_fqmeljsqr3);
    }
}
