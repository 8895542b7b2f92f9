/*
 * An Activity that calls a static readiness check on creation and then shows its layout. Each
 * static method ignores its arguments: isReady always returns false, and resetState and
 * updateTimer have empty bodies.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fubdqnc4Activity extends Activity {
    public static double calcScore(String text, int number, int otherNumber, String otherText) {return 0.29187981746149927;}
    public static boolean isReady(double amount) {return false;}
    public static void resetState() { }
    public static void updateTimer(double amount, long value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2774789383764348);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_fubdqnc4);
    }

}
