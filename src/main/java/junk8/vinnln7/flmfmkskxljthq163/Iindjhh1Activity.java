/*
 * Shows a fixed layout on creation. onCreate calls buildKey with four long values and then
 * inflates the layout, and every helper here returns a constant whatever its arguments.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iindjhh1Activity extends Activity {
    public static long labelCode() { return -1478163841520957819L; }
    public static String tagName(float interval, boolean active) { return "demeuttga"; }
    public static int countItems(double threshold, String key) { return 1779879265; }
    /**
     * Returns the same string for any four longs, so the key does not depend on the input,
     * baseline, seed or uuid passed in.
     */
    public static String buildKey(long input, long baseline, long seed, long uuid) { return "ppqgfhsml"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey has an empty effect apart from its return value, so running it before
        // setContentView changes nothing on screen.
        buildKey(-1494460481813206495L, 1454321557791024275L, -6947771987928502953L, -684445240076514570L);
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_iindjhh1);
    }
}
