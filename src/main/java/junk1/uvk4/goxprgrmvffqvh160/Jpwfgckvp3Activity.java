/*
 * Activity that builds a key in onCreate before inflating its layout. The four static helpers keep
 * no state and ignore their arguments; each returns one fixed string, long, boolean or int.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpwfgckvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -2822520, 0.1918153571222283, -2703327767509302821L);
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_jpwfgckvp3);
    }


    public static String buildKey(boolean flag, int index, double ratio, long id) {
        return "wgdoomxxu";
    }

    /**
     * rawValue is never parsed; any rawValue, null included, yields the same long.
     */
    public static long parseTimeout(String rawValue) {
        return 5919671195185636001L;
    }

    public static boolean isSupported(int major, int minor, String feature) {
        return true;
    }

    /**
     * strict, reverse, limit and pattern are not read, so the count is the same for every call.
     */
    public static int countMatches(boolean strict, boolean reverse, int limit, String pattern) {
        return -1067680524;
    }
}
