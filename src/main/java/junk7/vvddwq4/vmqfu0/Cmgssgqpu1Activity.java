/*
 * Inflates this screen's layout in onCreate after calling computeLabel, whose result is dropped.
 * Each static method ignores its arguments and returns a fixed value, so the call order around
 * setContentView changes nothing.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmgssgqpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; omitting it makes the
        // activity fail to start with an exception.
        super.onCreate(savedInstanceState);
        computeLabel(true);
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_cmgssgqpu1);

    }

    public static long computeLong(int inputCount, float inputScale, boolean inputFlag, long inputSeed) {
         long seedValue = -5618229344079146168L;
        return seedValue;
    }

    public static String computeString(boolean value, long other, boolean flag, long inputCount) {
         String inputText = "rlqtpj";
        return inputText;
    }

    public static boolean computeFlag(double seedValue, float inputMatch, float settingFlag, int inputIndex) {
        return false;
    }
    public static String computeLabel( boolean ignored) {
        return "esc";
    }
    public static String computeText(float threshold) {
        return "pxhdc";
    }
}
