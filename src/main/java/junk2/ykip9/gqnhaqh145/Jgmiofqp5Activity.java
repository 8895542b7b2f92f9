/*
 * Activity that passes one float to scaleTicks, ignores the long it gets back, and sets its
 * layout. All three static methods return constants.
 */
package junk2.ykip9.gqnhaqh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgmiofqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = (float)0.9489905;
        scaleTicks(factor) ;
        setContentView(R.layout.junk2_ykip9_gqnhaqh145_activity_jgmiofqp5);
    }

    /**
     * The factor is not used, so zero, NaN or any other value gives the same negative long.
     */
    public static long scaleTicks(float factor) {
        return (long)-109017087377714776L;
    }

    public static long mergeStamp(int count, long time, long seed, double ratio) {
        return (long)-3388511178369249314L;
    }

    public static int readBase() {
        return (int)2061132578;
    }

}
