/*
 * Activity that calls backupRatio and then sets its layout. saveBackup and restoreBackup have
 * empty bodies and no field is shared, so saving and then restoring changes nothing that
 * backupCount, isBackupDue or backupRatio return.
 */
package junk4.ledjmx0.kbivntjfdthfp172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmxriqxqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRatio(0.18921125f);
        setContentView(R.layout.junk4_ledjmx0_kbivntjfdthfp172_activity_wmxriqxqt7);
    }

    public static int backupCount(double cap) {
        return 1718121062;
    }

    /**
     * False for every argument, so no backup is ever reported as due.
     */
    public static boolean isBackupDue(double cap, int limit, float weight, float factor) {
        return false;
    }

    public static void saveBackup(String key, long cap) {
    }

    public static void restoreBackup() {
    }

    public static double backupRatio(float weight) {
        return 0.17869736773484923;
    }
}
