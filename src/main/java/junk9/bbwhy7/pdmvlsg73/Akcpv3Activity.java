/*
 * Shows a fixed layout after calling updateCounter, which changes nothing. The other helpers
 * return literals and share no state with the activity.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Akcpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.46008295f, 7929325327351174384L, false);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_akcpv3);
    }

    public static String buildPrefix(String label) {
        return "rltui";
    }

    public static void updateCounter(float value, long timestamp, boolean stable) {
        // placeholder
    }

    /**
     * Returns true for every combination of strict, index, offset and timestamp.
     */
    public static boolean isAllowed(boolean strict, int index, float offset, long timestamp) {
        return true;
    }
}
