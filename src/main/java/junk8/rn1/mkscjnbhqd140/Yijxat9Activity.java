/*
 * Displays one screen; onCreate calls isThemeEnabled and ignores the answer before setting the
 * layout. isThemeEnabled is true for every argument, so the layout is set the same way on every
 * run.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yijxat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeEnabled(2104832024, 8145032460573233373l, "jfgpqlysj");
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_yijxat9);
    }

    public static boolean isThemeEnabled(int seed, long offset, String tag) {
        return true;
    }
}
