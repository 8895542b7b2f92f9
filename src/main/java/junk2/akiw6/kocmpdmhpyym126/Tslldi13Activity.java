/*
 * Shows one screen; onCreate calls makeId with fixed inputs before inflating its layout.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tslldi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId("dqwvj", 0.9537474254882926D, 0.62594944F);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_tslldi13);
    }

    public static boolean isOpen(long limit) {
        return false;
    }

    /**
     * The id does not come from base, ratio or stamp; every call returns the same long, so two
     * calls never give distinct ids.
     */
    public static long makeId(String base, double ratio, float stamp) {
        return 3078932252617555149L;
    }

    /**
     * Returns true for any limit, code and tag, and tag may be null.
     */
    public static boolean isAllowed(long limit, int code, String tag) {
        return true;
    }
}
