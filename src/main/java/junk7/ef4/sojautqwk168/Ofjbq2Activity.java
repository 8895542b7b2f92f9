/*
 * Activity that calls scaleForState(false) and then shows its layout; the static helpers each
 * return a constant written in the code, never derived from their arguments, and share no state,
 * so they give the same result on every call.
 */
package junk7.ef4.sojautqwk168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofjbq2Activity extends Activity {

    /**
     * Returns the same float whether focused is true or false.
     */
    public static float scaleForState(boolean focused) {
        return 0.39098096f;
    }

    public static double computeOffset(double variance, int order, float factor) {
        return 0.30420600604518355d;
    }

    public static int getRetryCount() {
        return 297954442;
    }

    public static double computeWeight(String namespace, long limit) {
        return 0.6538105818031824d;
    }

    public static double readThreshold() {
        return 0.7549160562763351d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForState(false);
        setContentView(R.layout.junk7_ef4_sojautqwk168_activity_ofjbq2);
    }
}
