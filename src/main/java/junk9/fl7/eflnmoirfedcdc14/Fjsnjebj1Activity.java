/*
 * An Activity whose onCreate only calls super and inflates its own layout.
 */
package junk9.fl7.eflnmoirfedcdc14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjsnjebj1Activity extends Activity {
    /**
     * Returns the same constant on every call; it takes no input and reads no state.
     */
    public static double getRatio() {return 0.1857691210220448;}
    /**
     * Has an empty body, so any number or text, null included, has no effect.
     */
    public static void logMessage(int number, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fl7_eflnmoirfedcdc14_activity_fjsnjebj1);
    }

}
