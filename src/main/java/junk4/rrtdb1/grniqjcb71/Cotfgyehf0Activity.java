/*
 * Creates a screen from its layout resource. Both static helpers return fixed constants regardless
 * of their arguments, so the deriveKey call in onCreate has no effect.
 */
package junk4.rrtdb1.grniqjcb71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cotfgyehf0Activity extends Activity {
    public static long deriveKey(int seed, double factor) { return -8812914255527891322L; }
    public static float toScale(long key) { return 0.49724662F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1131713020, 0.6978076782461582);
setContentView(R.layout.junk4_rrtdb1_grniqjcb71_activity_cotfgyehf0);
    }
}
