/*
 * Activity that inflates its layout in onCreate after calling resolveId, whose fixed long result
 * is not stored, so the call leaves the screen unchanged.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfwtxjqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(1598915937203906282L, "glf", false);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_dfwtxjqu11);
    }
    public static void applyOffsets(double weight, float factor, float bias) {
    }
    /**
     * Returns the same constant whatever bias, ratio or tags hold, including a null ratio, since
     * none of them is read.
     */
    public static long resolveId(long bias, String ratio, boolean tags) {
        long offset = -1517803765491492702L;
        return offset;
    }
}
