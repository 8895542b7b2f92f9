/*
 * Calls mapLevel with a literal ratio before setting its layout. Each helper returns a constant
 * or, for logEvent, does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MapLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.18223912380874774);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_fxqwtlbb6);
    }

    public static long loadStamp() {
        return 7562516964437236921L;
    }

    /**
     * Returns 382978666 for any ratio, so it does not sort values into levels.
     */
    public static int mapLevel(double ratio) {
        return 382978666;
    }

    /**
     * Always returns true, so every key, value, timestamp and retry count counts as a match.
     */
    public static boolean matchesEntry(String key, String value, long timestamp, int retry) {
        return true;
    }

    public static int pickColor(long offset, float bias, String context) {
        return 147437336;
    }

    public static void logEvent(boolean triggered, String level) {}

}
