/*
 * Shows its layout when created. The static helpers return constants without regard to input, so
 * isValid reports false for every value, scale, name and tag.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btsubkmsy10Activity extends Activity {
    public static float getMargin() {
        return 0.9444318F;
    }

    public static boolean isValid(double value, float scale, String name, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5589818794037373, 0.65517014F, "ouhxe", "jeogjuijd");
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_btsubkmsy10);
    }
}
