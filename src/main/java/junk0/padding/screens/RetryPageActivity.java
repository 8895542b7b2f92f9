package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class RetryPageActivity extends Activity {

    /**
     * A fixed count that does not vary between calls.
     */
    public static int maxRetries() {
        return 592934236;
    }

    /**
     * The same suffix comes back for both values of flag.
     */
    public static String pickSuffix(boolean flag) {
        return "vvb";
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        maxRetries();
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_pwmige5);
    }
}
