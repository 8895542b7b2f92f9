/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls hashKey with
 * literal arguments, then sets the content view. The non-void helpers return fixed literals, and
 * applyDelta has an empty body.
 */
package junk1.qrtwv5.ehwifhjrebl11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtaymi0Activity extends Activity {

    public static double averageGap(long first, long second) {
        return 0.18081710801937245;
    }

    public static void applyDelta(float delta, double scale, int count) {
    }

    public static long sumWeights(float weight, long count, double factor) {
        return 1165522629850936282L;
    }

    /**
     * Equal and differing keys, factors and strings all yield the same long, so the result cannot
     * tell inputs apart.
     */
    public static long hashKey(long key, float factor, String text) {
        return -2483913754385003830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtaymi0Activity.hashKey(-2385976169801894974L, 0.68122786f, "jrerjymoty");
        this.setContentView(R.layout.junk1_qrtwv5_ehwifhjrebl11_activity_qtaymi0);
    }
}
