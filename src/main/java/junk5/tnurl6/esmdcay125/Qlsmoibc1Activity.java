/*
 * Sets a fixed layout and then calls scaleWallpaper. Every helper either returns a constant or,
 * for swapFrames, has an empty body, so none reads its arguments or changes state.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlsmoibc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_qlsmoibc1);
        scaleWallpaper(-892580305404431430L, 0.9727542F, -1920519664, 0.6316239150842617);
    }

    public static String formatSpeed(double accel, float ratio, float minLevel) {
        return "sebpwve";
    }

    public static float estimateSlot(int size, String appName) {
        return 0.5908935F;
    }

    /**
     * Returns the same float for any misses, value, total and temp, so no wallpaper is scaled.
     */
    public static float scaleWallpaper(long misses, float value, int total, double temp) {
        return 0.8475986F;
    }

    public static long hashSeed(String winRate, long target, long count, boolean debug) {
        return 2819561378267492121L;
    }

    public static void swapFrames(int duration, int available, int tempDiff, long current) {}
}
