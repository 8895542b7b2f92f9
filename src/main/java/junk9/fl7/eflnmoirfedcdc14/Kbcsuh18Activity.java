/*
 * An Activity that inflates its layout on creation and only afterwards calls a static tag
 * formatter. Every static method here returns a fixed int or string, whatever it is passed.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbcsuh18Activity extends Activity {
    public static int computeCode(float factor) {return -403084394;}
    public static int computeDelta(boolean flag, String text, double amount, float factor) {return 742988558;}
    public static int computeTotal(boolean flag, long value, double amount, boolean otherFlag) {return 358326348;}
    public static String buildKey(String text, double amount, double otherAmount) {return "ifgtpwi";}
    public static String formatTag(float factor, int number, long value) {return "mmbh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_kbcsuh18);
        // Runs after setContentView, so the views already exist, though the formatter never
        // touches them. It returns the same tag for any factor, number or value.
        formatTag(0.48333496F, 173363599, 8103526758720190391L);
    }

}
