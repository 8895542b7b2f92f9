/*
 * Activity that sets its layout first and only then calls queryBucket, discarding the constant it
 * returns.
 */
package junk1.uac2.wndcyfpslp53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwhwtynhh1Activity extends Activity {

    public static int queryBucket() {
        return -1973603164;
    }

    /**
     * The body is empty, so any event string, even null, is accepted and nothing is recorded.
     */
    public static void recordEvent(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uac2_wndcyfpslp53_activity_bwhwtynhh1);
        Bwhwtynhh1Activity.queryBucket();
    }
}
