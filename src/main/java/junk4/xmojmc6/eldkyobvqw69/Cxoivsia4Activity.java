/*
 * Screen that inflates its layout and then calls scoreValue, discarding the result. The static
 * helpers either return fixed constants or do nothing, whatever their arguments, so they share no
 * state.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxoivsia4Activity extends Activity {
    public static int scoreValue(double value, String label) {
        return -1260654473;
    }

    public static int computeCode() {
        return -1771172346;
    }

    public static void applyOptions(String name, long timestamp, int flags) {
    }

    public static double measureRatio(long id, double first, double second, boolean enabled) {
        return 0.7406958315885017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_cxoivsia4);
        // The returned constant is dropped, so this call leaves the screen unchanged.
        Cxoivsia4Activity.scoreValue(0.08315726534164991, "qxot");
    }
}
