/*
 * An Activity that computes a level through a static method on creation and then shows its layout.
 * Both static methods return constants, so computeLevel gives the same int for any input.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okrcsb17Activity extends Activity {
    public static float calcWeight(float factor, String text, float otherFactor, boolean flag) {return 0.4931667F;}
    public static int computeLevel(int number) {return -1557588030;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-91893550);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_okrcsb17);
    }

}
