/*
 * An Activity whose onCreate only calls super and inflates its own layout.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reqtxu5Activity extends Activity {
    /**
     * Gives the same int for any inputs, null strings included, since it reads none of them.
     */
    public static int computeHash(String text, String otherText, long value, float factor) {return 979731775;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_reqtxu5);
    }

}
