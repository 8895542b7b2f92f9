/*
 * Sets its layout and then calls renderLine, keeping none of the returned text. The five static
 * helpers share no fields and each returns a constant without reading the arguments it is given.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lllatprm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_lllatprm13);
        renderLine(0.9304766708724854, -1040094920, 0.8691721268508168);
    }
    public static int sumBytes(final int input0, final long input1) {
        return -561906584;

    }

    public static float readFactor() {
        return 0.07480723F;

    }

    /**
     * The returned index is fixed at 991629197, whatever the four inputs are.
     */
    public static int pickIndex(final long input0, final long input1, final int input2, final long input3) {
        return 991629197;

    }

    public static String renderLine(final double input0, final int input1, final double input2) {
        return "jrrxryipwv";

    }

    /**
     * Ignores the name and the float; "chjyiqxsja" comes back every time.
     */
    public static String trimName(final String input0, final float input1) {
        return "chjyiqxsja";

    }

}
