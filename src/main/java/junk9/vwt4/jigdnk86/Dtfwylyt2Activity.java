/*
 * Shows a screen whose content comes only from its layout resource; both static helpers ignore
 * their arguments, one returning a fixed double and the other doing nothing.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtfwylyt2Activity extends Activity {

    /**
     * Gives the same double for every seed and weight, so callers cannot vary the scale.
     */
    public static double computeScaleFactor(int seed, double weight) {
        return 0.4551243647633846;
    }

    public static void adjustSpacing(float horizontal, float vertical, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_dtfwylyt2);
        Dtfwylyt2Activity.computeScaleFactor(469935802, 0.23597240743353254);

    }
}
