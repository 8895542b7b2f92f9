/*
 * Displays one screen; onCreate calls weightFor and discards the result before setting the layout.
 * weightFor returns the same float for every combination of flags, string and score.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvkpbar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, "svxt", true, 0.012806177980676847d);
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_hvkpbar6);
    }

    public static float weightFor(boolean flag, String seed, boolean on, double score) {
        return 0.42021793f;
    }
}
