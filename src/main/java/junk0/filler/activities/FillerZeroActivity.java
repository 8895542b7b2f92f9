/*
 * Activity that inflates one fixed layout in onCreate and then calls applyFlag, which has an empty
 * body. The other static helpers ignore their arguments: isEnabledValue always returns false and
 * the rest return fixed values.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_koidtvwn0);
        applyFlag(true);
    }

    public static String nameValue() {
        return "nlshxjd";
    }

    public static int codeForFlag(boolean z, int i) {
        return 1214750461;
    }

    public static void applyFlag(boolean z) {
    }

    public static double ratioForIndex(int i) {
        return 0.07520881597804219;
    }

    public static boolean isEnabledValue() {
        return false;
    }
}
