/*
 * An Activity that fetches a maximum index from a static method on creation and then shows its
 * layout. Its five static methods read no arguments and keep no state. Each returns a fixed value,
 * so isEnabledFlag is always false.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpphf12Activity extends Activity {
    public static boolean isEnabledFlag() {return false;}
    public static int computeBalance(float factor, long value, String text, float otherFactor) {return 1006405223;}
    public static long getDeadline() {return 2839279952411979626L;}
    public static double computeRatio(int number, boolean flag, float factor, float otherFactor) {return 0.20596979476576815;}
    public static int getMaxIndex() {return -960717059;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxIndex();
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_xpphf12);
    }

}
