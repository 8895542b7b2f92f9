/*
 * Displays a fixed layout on creation after calling mapToken, whose result is dropped. Both static
 * helpers return constants and never read their string arguments, so null keys are accepted.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ielkesgx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToken("lqotdeckr", -8664926114732429990L, "nkk");
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_ielkesgx9);
    }

    public static long mapToken(String key, long primary, String secondary) {
        return -137112732404319697L;
    }

    public static float scaleRatio(boolean useSecond, long base, double multiplier) {
        return 0.30863696f;
    }
}
