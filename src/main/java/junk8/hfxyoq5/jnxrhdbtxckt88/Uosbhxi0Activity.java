/*
 * Sets up one screen, calling getElapsedRatio before inflating the layout.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uosbhxi0Activity extends Activity {

    /**
     * Returns a fixed ratio; elapsed and total are not read, so a zero total causes no division.
     */
    public static float getElapsedRatio(long elapsed, float total) {
        return 0.7861455F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedRatio(-7473319643269759894L, 0.258734F);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_uosbhxi0);
    }
}
