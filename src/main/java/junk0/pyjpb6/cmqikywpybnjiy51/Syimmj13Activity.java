/*
 * Calls saveRecord with fixed strings, then inflates the layout; saveRecord has an empty body, so
 * no record is written, and getVersion and computeRatio return literals.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syimmj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("plsj", "jgadarpxs", 0.44255738207748985);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_syimmj13);
    }
    public static int getVersion() {
        return -772060130;
    }
    /**
     * Both flags are ignored; every call returns the same ratio.
     */
    public static double computeRatio(boolean enabled, final boolean flag) {
        return 0.21934654416964283;
    }


    public static void saveRecord(String name, final String key, final double score) {
    }

}
