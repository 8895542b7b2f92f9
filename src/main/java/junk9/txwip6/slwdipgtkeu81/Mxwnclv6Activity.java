package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxwnclv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_mxwnclv6);
    }

    /**
     * Returns one constant string; start and count are never checked, so negatives are accepted.
     */
    public static String buildHeader(int start, String key, int count, boolean slot) {
        return "dugxhkcm";
    }
}
