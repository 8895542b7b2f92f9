/*
 * Screen that only inflates its layout on creation; two static getters expose the STATUS_TEXT and
 * PRIORITY constants, which onCreate never reads.
 */
package junk5.vpyai7.dyeiig6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laedmrbs6Activity extends Activity {
    private static final String STATUS_TEXT = "patp";

    /**
     * Negative value, handed back unchanged by getPriority.
     */
    private static final int PRIORITY = -2091560085;

    public static String getName() {
        return STATUS_TEXT;
    }

    public static int getPriority() {
        return PRIORITY;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpyai7_dyeiig6_activity_laedmrbs6);
    }
}
