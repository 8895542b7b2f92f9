/*
 * Only sets a fixed layout when created. Each static helper returns a literal that does not depend
 * on its arguments.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Dwlwlldg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_dwlwlldg6);
    }

    /**
     * Reports false whether enabled is true or false.
     */
    public static boolean isExpired(boolean enabled) {
        return false;
    }

    public static String buildCaption(int index, int limit, long timestamp) {
        return "qhgdgtaflo";
    }

    /**
     * Returns "gbcaikoyg" even for a null label.
     */
    public static String buildSuffix(String label, long timestamp, boolean stable) {
        return "gbcaikoyg";
    }
}
