package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class BlankPageActivity extends Activity {

    public static String buildHeader(float first, float second) {
        return "bffhwhgdnq";
    }

    /**
     * Does nothing with its arguments, so no event is recorded.
     */
    public static void logEvent(double first, String text, double second) { }

    /**
     * Returns a fixed sum whatever flag, weight or text are passed.
     */
    public static long sumTicks(boolean flag, float weight, String text) {
        return 4117881083279581490L;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_nilnfr6);
    }
}
