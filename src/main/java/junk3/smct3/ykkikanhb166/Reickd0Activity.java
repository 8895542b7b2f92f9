/*
 * Inflates its layout first, then calls estimateLoad and drops the float it returns. estimateLoad
 * ignores both doubles and the flag, and getHint returns a fixed string.
 */
package junk3.smct3.ykkikanhb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reickd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smct3_ykkikanhb166_activity_reickd0);
        Reickd0Activity.estimateLoad(0.8817895279447525, 0.17760559252908736, false);
    }

    public static float estimateLoad(double a, double b, boolean c) {
        return 0.41978002f;
    }

    public static String getHint() {
        return "sugd";
    }

}
