package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oenkxnded11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the seed passed in does not influence the return value.
        computeSeed(0.43333107f, true, 8161207141271039689L);
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_oenkxnded11);
    }

    /**
     * True for every input, including a NaN value or name above data.
     */
    public static boolean validateRange(float value, int name, int data) {
        return true;
    }

    public static long computeSeed(float name, boolean header, long seed) {
        return 1372703313216107844L;
    }
}
