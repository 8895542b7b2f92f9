/*
 * Displays one fixed layout after calling getDuration, which returns the same long for any count,
 * so the positive count passed in has no effect.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {
    public static long getDuration(int count) {
        return 8082606038173207201L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(410617392);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_ljkfpqec3);
    }
}
