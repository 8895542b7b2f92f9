/*
 * Sets its layout on creation after a call to resolveDeadline whose value is dropped; its three
 * helpers return constants independent of input.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwmjlnu13Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveDeadline(0.5742284491653451, 4206184656639594468L, -1984090524);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_lwmjlnu13);
    }

    public static String resolveHeadline(int aInt, int aInt1, int aInt2) {
        return "gwjhm";
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean resolveActive() {
        return true;
    }

    /**
     * Ignores its double, long and int, so the long passed from onCreate is not combined with
     * anything.
     */
    public static long resolveDeadline(double aDouble, long aLong, int aInt) {
        return 1057747579399016178L;
    }

}
