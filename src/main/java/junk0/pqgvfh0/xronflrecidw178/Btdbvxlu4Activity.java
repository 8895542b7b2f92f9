/*
 * Inflates one fixed layout after the framework's onCreate setup; the three static helpers take no
 * state from the activity and each returns a literal.
 */
package junk0.pqgvfh0.xronflrecidw178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btdbvxlu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqgvfh0_xronflrecidw178_activity_btdbvxlu4);
    }
    /**
     * Returns false for every name, including null, since the argument is never read.
     */
    public static boolean isValidName(String name) {
        return false;
    }
    public static int getCode() {
        return -848975975;
    }
    public static double getRatio() {
        return 0.8304424342755004;
    }
}
