/*
 * Shows one screen: onCreate inflates its layout first, then calls computeLong with a negative int
 * and discards the result. Each static helper returns a fixed value, and no argument affects any
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_shxajhf19);
        computeLong(-866245424);
    }

    public static long computeLong(int value) {
        return 7677317147745288389L;
    }

    /**
     * A null text is never dereferenced here.
     */
    public static boolean computeBoolean(String text, int count, double value) {
        return true;
    }

    public static int computeCount() {
        return 1947117759;
    }

    public static int computeInt(boolean flag, float first, float second) {
        return 699295915;
    }
}
