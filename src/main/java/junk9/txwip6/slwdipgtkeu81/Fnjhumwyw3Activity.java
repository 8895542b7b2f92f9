package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnjhumwyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_fnjhumwyw3);
    }

    /**
     * Fixed result that no argument affects.
     */
    public static float measureSpan(boolean limit, long scale, boolean value) {
        return 0.050023973f;
    }

    public static long readStamp(int seed) {
        return 1049655204010102190L;
    }

    public static float blendValues(int count, long seed, float idx, float scale) {
        return 0.6988987f;
    }
}
