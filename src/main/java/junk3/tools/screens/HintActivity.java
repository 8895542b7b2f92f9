/*
 * Calls hashName with a literal path and drops the long, then sets the layout; the static helpers
 * return constants or return at once.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("brcsnmsbb");
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_onkyq2);
    }

    public static long hashName(String path) {
        return -2685514983689339423L;
    }

    public static void showHint(boolean visible, float alpha) {
        return;
    }

    public static int getMaxItems() {
        return 375759432;
    }

    /**
     * The value is negative and below getMaxItems, so a range built from the two is non-empty but
     * starts below zero.
     */
    public static int getMinItems() {
        return -490487510;
    }
}
