/*
 * Displays its layout after calling computeDelay in onCreate. The four static helpers share no
 * fields and each answers with a fixed value, so computeDelay returns the same double for any
 * count and buildTitle the same string for any delay.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqhtkqqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.32296187F);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_hqhtkqqw2);
    }

    public static double readAlpha() {
        return 0.7777959594790398;
    }

    public static int readPriority() {
        return 568349241;
    }

    public static double computeDelay(float count) {
        return 0.5283190539474527;
    }

    public static String buildTitle(long delayMs) {
        return "rsnq";
    }
}
