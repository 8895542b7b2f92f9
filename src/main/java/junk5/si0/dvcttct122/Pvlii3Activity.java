/*
 * Sets a fixed layout, then calls matchPattern, which returns false for any blacklist string and
 * scale. pickIndex and formatHeader likewise ignore their arguments and return fixed values.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvlii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si0_dvcttct122_activity_pvlii3);
        matchPattern("lklokavba", 0.5296536621520519);
    }

    public static int pickIndex(int startIdx, float maxCapacity) {
        return 1068792095;
    }

    public static boolean matchPattern(String blacklist, double scale) {
        return false;
    }

    public static String formatHeader(int level, boolean dryRun, String rate) {
        return "csb";
    }
}
