/*
 * Inflates its layout directly in onCreate without calling any helper; applyShift has an empty
 * body.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_so0_xbkppam121_activity_yxpvcec8);
    }
    /**
     * Any flag or factor is accepted without effect.
     */
    public static void applyShift(boolean enabled, float factor) {
    }
}
