/*
 * Activity that calls readBias in onCreate and then sets its layout; all five static helpers
 * return fixed numbers or a fixed string and share no state.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrclcdh7Activity extends Activity {

    public static int countRetries(long delay) {
        return -242204490;
    }

    public static String buildTitle() {
        return "bcmxerm";
    }

    /**
     * No mixing takes place: neither the three ints nor the ratio reach the result.
     */
    public static double mixLevels(int first, double ratio, int second, int third) {
        return 0.9375322146731799;
    }

    public static double weighValue(int count, boolean enabled, float factor) {
        return 0.621316193163351;
    }

    public static double readBias() {
        return 0.8315854244674956;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not used by the layout step.
        readBias();
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_vrclcdh7);
    }
}
