/*
 * Shows one screen: onCreate calls computeString, drops the literal it returns, then inflates its
 * layout. The static helpers share no fields. Each returns a fixed value regardless of arguments,
 * except doNothing, which has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-8817826155799810252L, 0.55144006f, 0.10201877f);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_eaqyqydn2);
    }

    public static void doNothing(double value) {
    }

    public static long computeLong(double value, float scale) {
        return -2430613059002132917L;
    }

    public static String computeString(long count, float first, float second) {
        return "wjpkjs";
    }

    /**
     * Neither text is read, so nulls are accepted.
     */
    public static float computeFloat(String first, String second, float value) {
        return 0.83198893f;
    }

    public static double computeDouble() {
        return 0.5763831660599693d;
    }
}
