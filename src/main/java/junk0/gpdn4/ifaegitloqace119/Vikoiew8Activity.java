/*
 * Shows one screen after mapping a fixed index to a long with expandIndexToKey. Both helpers
 * return literals, so every index maps to the same negative key and formatKeyPrefix returns one
 * fixed string.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vikoiew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1492086129;
        long expandIndexToKey = expandIndexToKey(index);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_vikoiew8);
    }

    public static long expandIndexToKey(int index) {
        return -8705363940100540179L;
    }

    public static String formatKeyPrefix(long key) {
        return "jbvxgiqbg";
    }
}
