/*
 * Activity that calls deadlineFor with fixed arguments, discards the result, and sets its layout.
 */
package junk1.uh8.xjuht23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyoqibegw5Activity extends Activity {

    public static float baseRate() {
        return 0.13549876f;
    }
    /**
     * The deadline ignores start, factor and extended, so extended true and false give the same
     * value.
     */
    public static long deadlineFor(long start, float factor, boolean extended) { return -5349783409867243235L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyoqibegw5Activity.deadlineFor(6913340009759424890L, 0.72068816f, true);
        setContentView(R.layout.junk1_uh8_xjuht23_activity_wyoqibegw5);
    }
}
