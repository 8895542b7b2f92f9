/*
 * Shows a fixed screen after one call to the empty batch helper. The other helpers return
 * constants, and no state is shared.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibwojipej9Activity extends Activity {
    public static long readCounter(float level) {
        return 3962021337770864896L;
    }

    public static int fetchLimit() {
        return 2067153380;
    }

    /**
     * The body is empty, so the size passed has no effect.
     */
    public static void applyBatch(int size) {
    }

    /**
     * Reports a match for any ratio, range and pattern, even when start exceeds end or the pattern
     * is null.
     */
    public static boolean matchPattern(double ratio, int start, int end, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(357356520);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_ibwojipej9);
    }
}
