/*
 * Shows a single layout on creation after a getRadius call whose constant result is discarded; the
 * id argument has no effect.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkqiwq15Activity extends Activity {
    public static float getRadius(long id) {
        return 0.87665015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-2828545972967197952L);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_gkqiwq15);
    }
}
