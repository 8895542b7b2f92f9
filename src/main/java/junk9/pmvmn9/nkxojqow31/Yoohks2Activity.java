/*
 * An activity that calls resolveTheme before setting its own layout. resolveTheme returns a fixed
 * float and never reads its arguments, so the call changes nothing.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoohks2Activity extends Activity {

    public static float resolveTheme(int i, String s) {
        return 0.09621745F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTheme(-73721077, "sievck");
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_yoohks2);
    }
}
