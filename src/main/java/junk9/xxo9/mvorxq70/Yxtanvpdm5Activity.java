/*
 * Sets its layout first and then calls resolveRate, dropping the double it returns; both static
 * helpers give constants.
 */
package junk9.xxo9.mvorxq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxtanvpdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        this.setContentView(R.layout.junk9_xxo9_mvorxq70_activity_yxtanvpdm5);
        // The string argument is never dereferenced, so passing null here would not throw.
        resolveRate(0.7674728F, "omyncxc", 16291587, 546256779);
    }
    /**
     * Returns a fixed long for any inputs.
     */
    public static long resolveSize(float aFloat, double aDouble, String aString) {
        return 8051436755587368968L;
    }

    public static double resolveRate(float aFloat, String aString, int aInt, int aInt1) {
        return 0.21240925086326956;
    }
}
