/*
 * Shows its layout after calling spanFor with fixed long, float and long arguments. spanFor and
 * the other three helpers each return a literal, so no computed value reaches the view.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqyhe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqyhe11Activity.spanFor(5693954454837088352L, 0.74014497f, 7207011795250200581L);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_oqyhe11);
    }

    public static long spanFor(long score, float value, long ratio) {
        return -2235915018052062080L;
    }

    /**
     * score is ignored, so any input gives the same negative long.
     */
    public static long intervalFor(long score) {
        return -8673878076340481178L;
    }

    public static float scoreValue() {
        return 0.81829196f;
    }

    public static float limitValue() {
        return 0.9573406f;
    }
}
