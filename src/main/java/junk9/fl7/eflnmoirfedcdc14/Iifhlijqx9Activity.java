/*
 * An Activity that calls a static status check on creation and then shows its layout. All three
 * static methods return constants, so isActive is always true and getTitle gives one string for
 * any number.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iifhlijqx9Activity extends Activity {
    public static boolean isActive() {return true;}
    public static int computeRank(float factor, float otherFactor, String text, float thirdFactor) {return -2052488937;}
    public static String getTitle(int number) {return "pekas";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_iifhlijqx9);
    }

}
