/*
 * Android screen that calls buildKey with fixed arguments, then inflates its layout. buildKey
 * returns the same string for any prefix, value or seed, and matchesPattern returns false for
 * every input, fallback included.
 */
package junk4.oto2.icdeinfeylynva32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Turvdua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wavgu", -1093792254, 947561345131258305L);
        setContentView(R.layout.junk4_oto2_icdeinfeylynva32_activity_turvdua4);
    }


    public static String buildKey(String prefix, int value, long seed) {
        return "ojfstbxpbq";
    }

    public static boolean matchesPattern(String pattern, float values, boolean fallback) {
        return false;
    }

}
