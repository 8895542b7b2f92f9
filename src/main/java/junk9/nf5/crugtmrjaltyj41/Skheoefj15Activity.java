package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skheoefj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.23210579F, 1433713207790299413L, -5398473968778880490L, 0.97687244F);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_skheoefj15);
    }

    public static boolean isPositive(float offset) {
        return true;
    }

    /**
     * A null position or anchor still yields the same double, since neither is read.
     */
    public static double measure(String position, String anchor) {
        return 0.08908303392676176D;
    }

    public static long offsetStamp(float value, long anchor, long range, float base) {
        return -4649812564869362510L;
    }
}
