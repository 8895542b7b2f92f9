/*
 * Android screen that sets its layout after calling isEnabledFor, which answers false for any
 * arguments; scaleValue likewise returns one fixed float, even for NaN or infinite input.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxksc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(5337481553767747647L, true, 8021645983817490531L, 8405289039075729997L);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_mxksc11);
    }

    public static boolean isEnabledFor(long secret, boolean flag, long first, long second) {
        return false;
    }

    public static float scaleValue(float value) {
        return 0.079286754f;
    }

}
