/*
 * Shows its layout first and then calls mixText with two literals. Every helper ignores its
 * parameters: each returns a constant, or for the void emitSignal does nothing, so there is no
 * shared state and no required call order.
 */
package junk2.ukgtvy9.etfxmismmxohwv104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snhqskc0Activity extends Activity {
    public static void emitSignal(boolean flag, long stamp) {}

    public static String formatLabel(String text) {
        return "cqvinbnvd";
    }

    /**
     * Returns the same float for any pair of strings and any weight, so null strings are accepted
     * too.
     */
    public static float mixText(String first, String second, float weight) {
        return 0.81386817F;
    }

    public static long fetchScore(double ratio, String label, int count, float scale) {
        return 1608580516627667494L;
    }

    public static float measureGain(double ratio) {
        return 0.29882526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukgtvy9_etfxmismmxohwv104_activity_snhqskc0);
        mixText("wnxllksm", "npluw", 0.078285694F);
    }
}
