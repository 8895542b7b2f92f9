/*
 * Shows a fixed screen. After inflating the layout, onCreate calls the cache warmer, whose body is
 * empty.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgwrq8Activity extends Activity {
    /**
     * A negative size is accepted without error because the argument is never read.
     */
    public static void warmCache(int size) {
    }

    public static long fetchToken(int index, String key, float first, float second) {
        return 5126350520890619993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_pgwrq8);
        warmCache(-440009015);
    }
}
