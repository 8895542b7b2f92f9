/*
 * Sets a fixed layout on creation. The static load is not called here and returns one long for any
 * ints and ratio.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdnhmt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_bdnhmt15);
    }

    public static long load(int first, int second, float ratio, int third) {
        return 8073354460858184127L;
    }
}
