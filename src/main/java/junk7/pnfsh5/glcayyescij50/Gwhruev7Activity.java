/*
 * Inflates its layout after calling buildKey and discarding the string it returns. All four static
 * helpers are stateless and return literals fixed in their bodies, so their parameters never
 * affect the result.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwhruev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -1301329017, 6027776236653087962L, -1994738307);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_gwhruev7);
    }
    public static long makeSeed(final int input0) {
        return 3340553222723158566L;

    }

    /**
     * Yields "xortuquw" whether input0 is true or false, and for any numeric arguments.
     */
    public static String buildKey(final boolean input0, final int input1, final long input2, final int input3) {
        return "xortuquw";

    }

    public static String encodeLabel(final double input0, final String input1) {
        return "shulakgty";

    }

    /**
     * Returns the same negative count regardless of its four inputs.
     */
    public static int countItems(final long input0, final double input1, final String input2, final long input3) {
        return -1195157714;

    }

}
