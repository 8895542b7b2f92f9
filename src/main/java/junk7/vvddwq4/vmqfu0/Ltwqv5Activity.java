/*
 * Inflates this screen's layout after calling refreshState. The three state methods all have empty
 * bodies and share no fields, so calling them in any order does nothing; computeRatio and
 * computeLong return constants whatever they are passed.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltwqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_ltwqv5);

    }

    public static void resetState() {
    }
    public static void clearState() {
    }
    public static double computeRatio(int inputIndex,  int value) {
        return 0.07844187959339577;
    }
    public static void refreshState() {
    }
    public static long computeLong(String countValue,  boolean cacheIndex,  boolean flag,  int settingCount) {
         long inputLimit = 6827143502516199858L;
        return inputLimit;
    }
}
