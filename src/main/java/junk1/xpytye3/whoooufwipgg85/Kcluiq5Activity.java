/*
 * Android screen that calls computeRatio and discards its output before showing its layout. The
 * five static helpers hold no state and read no parameters: computeRatio returns the same double
 * for any input, isOk answers true, and the getters return constants.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcluiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7026321933215014);
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_kcluiq5);
    }

    public static double computeRatio(double value) {
        return 0.9785074293327918;
    }

    public static double getRate() {
        return 0.24373599027775628;
    }

    public static float getMargin() {
        return 0.11925495f;
    }

    public static boolean isOk(int count, long secret, String text, float value) {
        return true;
    }

    public static long getStamp() {
        return 1170856400057504415L;
    }

}
