/*
 * Shows its layout and then calls getOffset with a fixed flag and string. getOffset returns one
 * fixed long and isAccepted always returns false, and neither looks at its arguments.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klvxpykj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_klvxpykj2);
        getOffset(true, "sydtsuvpr");
    }

    public static long getOffset(boolean b, String s) {
        return -7036969733102673405L;
    }

    public static boolean isAccepted(float f) {
        return false;
    }
}
