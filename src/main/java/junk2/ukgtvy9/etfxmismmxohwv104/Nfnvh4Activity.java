/*
 * Sets its layout and then passes a fixed stamp to storeStamp. The class declares no field, so
 * storeStamp and applyStamp keep nothing, and the other helpers return constants.
 */
package junk2.ukgtvy9.etfxmismmxohwv104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfnvh4Activity extends Activity {
    public static void applyStamp(long stamp) {}
    public static boolean checkState(boolean flag) {
        return false;
    }

    public static float readRatio() {
        return 0.8748755F;
    }

    /**
     * The body is empty, so a later call has no stored stamp to read back.
     */
    public static void storeStamp(long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukgtvy9_etfxmismmxohwv104_activity_nfnvh4);
        storeStamp(2651396322696289450L);
    }
}
