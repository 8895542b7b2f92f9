/*
 * Calls compute with a constant long and drops the string it returns before setting a fixed
 * layout. update returns a constant long for any inputs.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hreyhu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7983071691106597797L);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_hreyhu9);
    }

    public static long update(int first, boolean flag, boolean other, int second) {
        return -2568470534476918650L;
    }

    /**
     * size is not read, so negative values behave like any other.
     */
    public static String compute(long size) {
        return "rvp";
    }
}
