/*
 * Shows its layout on start after calling applyMode, whose body is empty, so the flag and text
 * passed to it change nothing.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixgusyko5Activity extends Activity {

    public static void applyMode(boolean status, String current) {
    }

    /**
     * Returns a fixed long, and neither value nor delta is converted.
     */
    public static long toMillis(float value, double delta) {
        return -4645202057030244874L;
    }

    public static void recordSample(float count, long code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false,"bxtbgb");
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_ixgusyko5);
    }
}
