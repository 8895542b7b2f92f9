/*
 * Sets a fixed layout on creation after calling trackAction, whose body is empty, so the three
 * strings passed are never used.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qooheymtn5Activity extends Activity {

    public static void trackAction(String dimen, String offset, String msg) {

    }

    /**
     * Returns one constant for every combination of the three flags and speed.
     */
    public static long generateKey(boolean status, boolean bearing, boolean password, int speed) {
        return 9117984633508633496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction("cwtsyr", "wqun", "rncddqm");
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_qooheymtn5);
    }
}
