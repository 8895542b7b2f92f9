/*
 * An Activity that calls a static index computation on creation and then inflates its layout. Each
 * of its two static methods returns one fixed value, regardless of input.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvbkhaieq10Activity extends Activity {
    public static int computeIndex(float factor) {return 1142682480;}
    public static String buildName(long value, String text, int number) {return "yjncb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.77999735F);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_vvbkhaieq10);
    }

}
