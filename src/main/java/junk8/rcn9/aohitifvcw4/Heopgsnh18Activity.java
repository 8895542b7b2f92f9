package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * An activity that calls buildPrefix in onCreate, keeps nothing from it, and then inflates its
 * layout. Each value helper returns one fixed literal regardless of its input.
 */
public class Heopgsnh18Activity extends Activity {

    /**
     * applyShift has an empty body, so calling it with any string, including null, and any numbers
     * has no effect.
     */
    public static void applyShift(String alpha, double beta, int gamma, int delta) {
    }

    public static double computeMean(int zeta, long eta, int theta, boolean iota) {
        return 0.0716912165679513;
    }

    public static String buildPrefix(float lambda, int mu) {
        return "joajrkg";
    }

    public static String buildSuffix(float xi) {
        return "aip";
    }

    public static int computeBucket(double nu, double omicron) {
        return 411925688;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildPrefix(0.12869197f, -863515981);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_heopgsnh18);
    }
}
