/*
 * Activity that calls buildTag with fixed arguments and then inflates its layout. buildTag,
 * queryLoad and formatSize each return a literal whatever their input, and none keeps state.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtipkyag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1568464473, 2040324265568212928L, true);
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_qtipkyag8);
    }

    public static String buildTag(int limit, long cap, boolean flag) {
        return "ucxtcguac";
    }

    public static double queryLoad() {
        return 0.656496926389119;
    }

    /**
     * Returns the same short string for any cap, so the value is never formatted.
     */
    public static String formatSize(double cap) {
        return "mnhjvr";
    }
}
