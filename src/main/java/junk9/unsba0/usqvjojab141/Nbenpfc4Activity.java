package junk9.unsba0.usqvjojab141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbenpfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only produces a constant string, which is dropped.
        readLabel();
        setContentView(R.layout.junk9_unsba0_usqvjojab141_activity_nbenpfc4);
    }

    /**
     * Empty body; no cache is held in this class.
     */
    public static void clearCache() {
    }

    public static String readLabel() {
        return "pqdq";
    }
}
