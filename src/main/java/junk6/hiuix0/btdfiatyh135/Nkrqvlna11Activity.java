/*
 * Calls isListed before inflating the layout in onCreate. Each static helper ignores its
 * parameters: isListed is false for every input, readLimit and computeEntryId return fixed
 * numbers, and applyLimit has an empty body, so no limit is stored.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkrqvlna11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isListed(false, 0.9683999880541425, 0.0075347424F, 1536236839);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_nkrqvlna11);
    }

    public static void applyLimit(long count) {
    }

    public static long computeEntryId(int a, int userValue, long idx, String entryCount) {
        return -5656631344564069216l;
    }

    public static boolean isListed(boolean tag, double limit, float userValue, int offset) {
        return false;
    }

    public static int readLimit() {
        return -1436436300;
    }
}
