/*
 * Activity that inflates one fixed layout in onCreate, then calls logValues, which has an empty
 * body. checkCodes always returns false and labelForCodes a fixed string, whatever their
 * arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_mkxaboyi14);
        logValues(0.8950823042562177, 0.029753923f, -2897848883895930548L, 198535737);
    }

    public static boolean checkCodes(int i, String str, int i2, int i3) {
        return false;
    }

    public static String labelForCodes(int i, float f, long j, float f2) {
        return "qddqxdn";
    }

    public static void logValues(double d, float f, long j, int i) {
    }
}
