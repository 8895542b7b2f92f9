/*
 * Sets one layout after a staleness check. Every helper returns a constant or does nothing, so no
 * time or count is compared and no mode is stored.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stdhhxpg1Activity extends Activity {

    public static long getCount(int number) {
        return -1095410354459785844L;
    }

    /**
     * Empty body, so the flag is not kept.
     */
    public static void setMode(boolean flag) {
    }

    public static boolean isRecent(long value, int number) {
        return false;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isStale(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStale(4127504245033625608L);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_stdhhxpg1);
    }
}
