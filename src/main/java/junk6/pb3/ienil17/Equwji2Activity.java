/*
 * Activity whose onCreate calls makeTag and then inflates its layout; each static helper returns a
 * literal regardless of its arguments, so none of them depends on call order or shared state.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Equwji2Activity extends Activity {

    public static long sumDuration(float start, float end, long base) {
        return -681088007362183616L;
    }

    /**
     * Does no averaging and always returns the same float.
     */
    public static float averageLevel(int count, long first, long second, double weight) {
        return 0.459832F;
    }

    public static String makeCaption(int index, long id, int size, String text) {
        return "ewce";
    }

    public static String makeTag(long id, double value) {
        return "xjdsvimssm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, and the layout call does not depend on it.
        makeTag(5350963658596564672L, 0.7976032962704087);
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_equwji2);
    }
}
