/*
 * Android screen that only calls super.onCreate and sets its layout. Its five static helpers are
 * independent constants: the booleans fix true or false, and the numeric ones, including the
 * negative getMaxSize value, ignore every input.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukiegsoyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_ukiegsoyh8);
    }

    public static boolean isVisible() {
        return true;
    }

    public static int getMaxSize() {
        return -1421077818;
    }

    public static int computeThreshold(float value) {
        return 973583447;
    }

    public static double getRatioValue(long secret, int count) {
        return 0.7307332204022005;
    }

    public static boolean isPending(boolean first, boolean second, float value, int count) {
        return false;
    }

}
