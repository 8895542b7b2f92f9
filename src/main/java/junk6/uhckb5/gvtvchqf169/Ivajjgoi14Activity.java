/*
 * Sets a fixed layout after calling mixValues. The four helpers read none of their arguments and
 * each returns a constant, so they share no state and their call order does not matter.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivajjgoi14Activity extends Activity {

    public static boolean isReachable(float longitude, long precision) {
        return true;
    }

    public static float lookupFactor(int timestamp) {
        return 0.84474283F;
    }

    public static double sampleWeight() {
        return 0.12074596759336753;
    }

    /**
     * No mixing occurs: size, minLongitude and angle have no effect on the result.
     */
    public static double mixValues(double size, double minLongitude, int angle) {
        return 0.47921736480166954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.3259650705891982, 0.766164222080744, 1342468544);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_ivajjgoi14);
    }
}
