/*
 * An Android screen that calls computeScale with fixed arguments during creation, discards the
 * float it returns, and then inflates its layout. Each static helper here ignores its parameters
 * and returns one literal, so the class shares no state and the order of calls has no effect.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhnowo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.84821093F for any input, so this call feeds nothing into the
        // layout step that follows.
        computeScale(3269529346609298052L, -855809540, 0.40734854516760577, 2036250384);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_bhnowo2);
    }
    public static float computeScale(final long input0, final int input1, final double input2, final int input3) {
        return 0.84821093F;

    }

    public static String buildLabel(final long input0, final int input1) {
        return "uvucucrw";

    }

    public static String loadTitle() {
        return "xnurui";

    }

    public static int resolveCount(final long input0, final boolean input1) {
        return 569758634;

    }

    public static String formatText(final long input0, final int input1) {
        return "qphbi";

    }

}
