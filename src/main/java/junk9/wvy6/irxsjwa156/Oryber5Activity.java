/*
 * Shows one layout after onCreate calls resolveCode, and the three static helpers each return a
 * fixed constant whatever arguments arrive.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oryber5Activity extends Activity {
    /**
     * Returns false for every input, including a null text or label, since none of the parameters
     * is read.
     */
    public static boolean isValid(int count, double ratio, String text, String label) {
        boolean result = false;
        return result;
    }

    public static long computeDelay(int count, float factor) {
        long result = 4280050733761764558l;
        return result;
    }

    public static int resolveCode(String text, boolean flag, float factor, int count) {
        int result = 1188584145;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("vcbxbka", true, 0.4911601f, 1516194930);

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_oryber5);
    }
}
