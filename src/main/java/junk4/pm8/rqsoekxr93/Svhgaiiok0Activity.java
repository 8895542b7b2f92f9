/*
 * Calls isVisible before setting its layout in onCreate. isVisible returns true for any int, and
 * getAverage takes no input and returns one fixed double.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svhgaiiok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1123646453);
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_svhgaiiok0);
    }

    public static boolean isVisible(int v) {
        return true;
    }

    public static double getAverage() {
        return 0.0648935999799003;
    }
}
