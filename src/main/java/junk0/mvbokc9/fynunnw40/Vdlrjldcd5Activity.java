/*
 * Calls sampleRatio on creation, drops its result and shows its layout. The five helpers ignore
 * their parameters, so the tag and summary strings are the same for any input.
 */
package junk0.mvbokc9.fynunnw40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdlrjldcd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Duration, speed, delay and tag are all unused, so this call does nothing before
        // setContentView runs.
        sampleRatio(-1696265533, 0.066535175F, 0.1302605589187864, "bckpelvj");
        setContentView(R.layout.junk0_mvbokc9_fynunnw40_activity_vdlrjldcd5);
    }

    public static float scaleSpeed(float value) {
        return 0.4137622F;
    }

    /**
     * Returns the same delay whether flag is true or false.
     */
    public static double readDelay(boolean flag) {
        return 0.12253133080549983;
    }

    public static String buildTag(float x, float y) {
        return "tjjbohes";
    }

    /**
     * The speed, timestamp and label are not formatted into the result.
     */
    public static String buildSummary(double speed, boolean flag, long timestamp, String label) {
        return "ghmgvsl";
    }

    public static float sampleRatio(int duration, float speed, double delay, String tag) {
        return 0.27367222F;
    }
}
