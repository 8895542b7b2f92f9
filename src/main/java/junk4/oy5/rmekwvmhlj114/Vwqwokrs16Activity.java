/*
 * Android screen that calls codeFor with fixed flags and ints before inflating its layout. codeFor
 * and tagFor each return a fixed string whatever their inputs, a null fallback included, and
 * isActive always returns true.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwqwokrs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, false, -155529391, -1310724689);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_vwqwokrs16);
    }

    public static String codeFor(boolean primary, boolean backup, int first, int second) {
        return "macunjejoc";
    }

    public static String tagFor(long token, boolean active, String fallback, double score) {
        return "xoh";
    }
    public static boolean isActive() {
        return true;
    }
}
