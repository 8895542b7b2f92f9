/*
 * Calls applyFlag, whose body is empty, before setting its layout. The other static methods return
 * fixed booleans or numbers, so isMatch and isReady report true for any input.
 */
package junk3.oa1.mvlylgvvadt133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytxqwmvpw3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyFlag(false, 0.4005593f, -5511339722639436569L);
        setContentView(R.layout.junk3_oa1_mvlylgvvadt133_activity_ytxqwmvpw3);
    }

    /**
     * Passing null strings cannot throw here, because no parameter is dereferenced.
     */
    public static boolean isMatch(String text, String secondText, double ratio, String thirdText) {
    return true;
    }

    public static void applyFlag(boolean flag, float factor, long value) {
    }

    /**
     * Returns the same hash for any pair of longs.
     */
    public static int computeHash(long value, long secondValue) {
    return -622422578;
    }

    public static boolean isReady() {
    return true;
    }

    public static double computeLevel(int number, long value) {
    return 0.42781116128762686d;
    }

}
