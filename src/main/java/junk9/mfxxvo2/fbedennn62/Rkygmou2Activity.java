/*
 * Calls buildKey, which returns one fixed string for any float and long, and then inflates its
 * layout. The class has no fields.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkygmou2Activity extends Activity {

    public static String buildKey(float sizeLeft, long initial) {
        return "mqdrsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.38632083f, -8936520697528455220L);
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_rkygmou2);
    }
}
