/*
 * Sets its layout after a scoreValue call whose result is dropped. recordMetric keeps nothing, and
 * rankLevel returns a fixed negative level.
 */
package junk0.mvbokc9.fynunnw40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqhjxom6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreValue(0.18660599F, -4317949486433434520L);
        setContentView(R.layout.junk0_mvbokc9_fynunnw40_activity_rqhjxom6);
    }

    /**
     * Empty body, so the metric is not stored anywhere.
     */
    public static void recordMetric(long seed, String label, int size, double factor) {
    }

    /**
     * The limit is not enforced: the same negative level is returned for any weight.
     */
    public static int rankLevel(float weight, int limit) {
        return -1712225611;
    }

    public static float scoreValue(float ratio, long seed) {
        return 0.17406547F;
    }
}
