/*
 * Calls resolveFormat with a string and two doubles, discards the result and then sets the layout.
 * The five helpers each return one fixed value regardless of input.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuxqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveFormat(0.80551565F, "fohm", 0.6865858482857509, 0.8668863357504935);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_vuxqb7);
    }

    public static String resolveMessage() {
        return "jkhuwmqbkp";
    }

    public static long resolveCounter(long aLong) {
        return 3107604046692020318L;
    }

    /**
     * Returns the same int for any long and flag.
     */
    public static int resolveRetry(long aLong, boolean aBoolean) {
        return -2006721150;
    }

    public static float resolveAngle(float aFloat, int aInt) {
        return 0.2745294F;
    }

    /**
     * Ignores all four arguments; the string passed from onCreate is not read.
     */
    public static String resolveFormat(float aFloat, String aString, double aDouble, double aDouble1) {
        return "djeebw";
    }

}
