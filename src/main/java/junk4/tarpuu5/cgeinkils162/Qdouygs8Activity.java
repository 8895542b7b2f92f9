/*
 * Inflates its layout on creation after isEnabledFlag, which always returns false. readGain and
 * mapCode return fixed values, and applySettings has an empty body, so no setting is applied or
 * stored.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdouygs8Activity extends Activity {
    public static float readGain() {
        return 0.63354176F;
    }

    public static int mapCode(int offset, String label, double amount) {
        return -601019402;
    }

    public static boolean isEnabledFlag() { return false; }
    public static void applySettings(boolean flag, double amount, long limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_qdouygs8);
    }
}
