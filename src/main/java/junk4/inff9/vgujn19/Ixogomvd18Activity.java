/*
 * Shows a fixed layout on creation after a pair check; every static helper ignores its parameters
 * and returns the same hard-coded value each time.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixogomvd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is always false and is discarded, so it cannot block the layout set below.
        matchesPair(1132937882, 1981488219);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_ixogomvd18);
    }

    public static String getTagName() {
        return "vmv";
    }

    public static boolean matchesPair(int state, int channel) {
        return false;
    }

    public static boolean isBelowLimit(double value) {
        return false;
    }

    public static int computeIndex(int base, long seed,
                                   String label,
                                   float ratio) {
        return -798677458;
    }
}
