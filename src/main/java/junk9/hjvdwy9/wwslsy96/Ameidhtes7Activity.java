/*
 * Shows one screen whose onCreate inflates its layout and then calls ratio, dropping the value.
 * The static helpers hold no state and return fixed values, ignoring every argument, so they may
 * be called in any order.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ameidhtes7Activity extends Activity {
    public static int countItems(String name, boolean flag, int count) {
        return 1379101651;
    }

    public static double ratio() {
        return 0.12334750330268995D;
    }

    public static int offsetValue() {
        return -1632592114;
    }

    public static long totalBytes(float weight, int count, boolean flag, double ratio) {
        return 489924567519522795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_ameidhtes7);
        ratio();
    }

}
