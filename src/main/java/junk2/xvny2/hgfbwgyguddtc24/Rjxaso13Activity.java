/*
 * Calls showMessage after setting its layout; its body is empty, so nothing is displayed. The
 * other helpers return fixed values, and isValid returns true for every index.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjxaso13Activity extends Activity {
    /**
     * Returns true even for negative indices, since the index is never compared with anything.
     */
    public static boolean isValid(int index) {
        return true;
    }

    public static String buildNote(boolean flag, double ratio) {
        return "dyyiar";
    }

    public static void showMessage(String text, boolean flag, float weight) {}

    /**
     * Returns the same constant whatever the flag, text and index are, as readBias does for any
     * text and stamp.
     */
    public static int readPriority(boolean flag, String text, int index) {
        return 353845767;
    }

    public static double readBias(String text, long stamp) {
        return 0.21924086925995712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_rjxaso13);
        showMessage("tfp", false, 0.9639116F);
    }
}
