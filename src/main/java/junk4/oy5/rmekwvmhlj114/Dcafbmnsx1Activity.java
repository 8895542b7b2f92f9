/*
 * Android screen that calls formatLabel before inflating its layout. formatLabel returns the same
 * short string whatever limit, strings or offset it gets, and defaultTitle returns another fixed
 * string.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcafbmnsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-94824029, "qhqyytq", "skljowyffj", -828461632);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_dcafbmnsx1);
    }

    public static String formatLabel(int limit, String first, String second, int offset) {
        return "jmyp";
    }


    public static String defaultTitle() {
        return "kxyx";
    }

}
