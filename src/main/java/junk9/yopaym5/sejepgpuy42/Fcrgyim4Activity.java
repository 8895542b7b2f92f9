/*
 * Sets its layout, then calls resolveDelta and discards the float; both helpers return constants
 * irrespective of their parameters.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcrgyim4Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_fcrgyim4);
        resolveDelta(0.1507221415975133, 0.08927208F);
    }
    /**
     * Returns the same double whether the flag is true or false and for any double or int.
     */
    public static double resolveAmount(boolean aBoolean, double aDouble, int aInt) {
        return 0.5805459158606024;
    }

    public static float resolveDelta(double aDouble, float aFloat) {
        return 0.15043801F;
    }
}
