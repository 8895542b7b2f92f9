/*
 * Shows a fixed screen after one call to a helper that returns the same short string whatever
 * scale and stamp it gets. The result of that call is discarded.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfwicai5Activity extends Activity {
    public static String formatTag(float scale, long stamp) {
        return "hqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7233806F, 5657943852342592882L);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_hfwicai5);
    }
}
