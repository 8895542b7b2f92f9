/*
 * An Activity that builds a code string through a static method on creation and then shows its
 * layout. Both static methods ignore their arguments and return constants, so buildCode yields one
 * string on every call.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyqcnn14Activity extends Activity {
    public static String buildCode(boolean flag, long value, double amount, float factor) {return "jiktboywx";}
    public static double computeAverage(String text, int number, String otherText, long value) {return 0.49064388167156325;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 7070005289438625270L, 0.030652857020902813, 0.77280384F);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_vyqcnn14);
    }

}
