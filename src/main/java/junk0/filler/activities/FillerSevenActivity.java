/*
 * Activity that inflates one fixed layout in onCreate and then calls isActiveValue, which always
 * returns true and whose result is discarded. recordValues has an empty body; the remaining
 * helpers return fixed values regardless of arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_mlmqq7);
        isActiveValue();
    }

    public static float scaleForPair(int i, long j) {
        return 0.27264297f;
    }

    public static int countValue() {
        return -146070930;
    }

    public static void recordValues(boolean z, double d, double d2) {
    }

    public static String textForParams(String str, double d, boolean z, double d2) {
        return "nvoqvp";
    }

    public static boolean isActiveValue() {
        return true;
    }
}
