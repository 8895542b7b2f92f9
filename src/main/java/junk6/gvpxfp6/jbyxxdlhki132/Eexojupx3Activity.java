package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eexojupx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_eexojupx3);
    }

    public static String getDefaultTitle() {
        return "ctvqrm";
    }

    /**
     * The result does not depend on rate, size, priority or val.
     */
    public static long computeTotal(long rate, long size, long priority, double val) {
        return -3357113970794022409L;
    }
}
