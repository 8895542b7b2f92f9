/*
 * Sets its layout first and only then calls wallpaperScale, discarding the float; the helper
 * touches no state, so swapping the two lines would not change behaviour.
 */
package junk3.info.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WallpaperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mtxu9_nhfpmbxots90_activity_cneryvyy6);
        wallpaperScale(598619946092938239L, -453754007206984268L, -1131023419, -1637683961898586825L);
    }

    /**
     * Width, height, thumb size and interval are unread, so zero or negative dimensions give the
     * same result.
     */
    public static float wallpaperScale(long width, long height, int thumbSize, long interval) {
        return 0.3844121f;
    }
}
