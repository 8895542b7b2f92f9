/*
 * Calls load with two ints and a long and drops the string it returns before showing a fixed
 * layout. compute returns one float for any size and count.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjgyam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(-405271451, -1714847942, 5309566480336157196L);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_tjgyam7);
    }

    public static float compute(long size, int count) {
        return 0.25314403f;
    }

    public static String load(int first, int second, long size) {
        return "clufectv";
    }
}
