/*
 * Calls warmCache, whose body is empty, and then sets a fixed layout. isStale is always false, and
 * renderTag and sampleTemp return fixed values without reading their arguments or any field.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seqdqkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk5_si0_dvcttct122_activity_seqdqkp4);
    }

    public static boolean isStale(float level, String pid) {
        return false;
    }

    public static String renderTag(long timestamp, String counts, int threshold) {
        return "mmx";
    }

    public static void warmCache() {}

    public static double sampleTemp() {
        return 0.8090148577614714;
    }
}
