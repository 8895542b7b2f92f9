/*
 * Shows its layout on start. Of its static helpers only selectSlot is called, and each helper
 * either does nothing or returns a constant that ignores its arguments.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adspamwps0Activity extends Activity {

    public static void logValue(long level) {
    }

    public static boolean isEnabled(String current) {
        return true;
    }

    public static long computeScore(float delta) {
        return -6854697202174787375L;
    }

    public static long selectSlot(boolean value) {
        return -60864676982567195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so passing true or false here makes no difference.
        selectSlot(false);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_adspamwps0);
    }
}
