/*
 * An Activity that fetches a stamp from a static method on creation and then inflates its own
 * layout.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grtfqlaf0Activity extends Activity {
    /**
     * Returns the same value on every call; it reads no clock.
     */
    public static long getStamp() {return -4158032227933829690L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_grtfqlaf0);
    }

}
