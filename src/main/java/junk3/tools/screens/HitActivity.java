/*
 * Calls weighted with literal floats and discards the result before inflating its layout; the
 * other helpers record or hash nothing from their inputs.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighted(true, 0.30961078f, 0.24890351f);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_vwdeicj12);
    }

    /**
     * Score and weight are never combined or read, and the same float comes back even when force
     * is false.
     */
    public static float weighted(boolean force, float score, float weight) {
        return 0.15668476f;
    }

    /**
     * Returns at once, so no hit is stored and later calls see no change.
     */
    public static void recordHit(float key, int timeFactor, double power, long timestamp) {
        return;
    }

    public static long hashKey(String value) {
        return -8429803379374145926L;
    }
}
