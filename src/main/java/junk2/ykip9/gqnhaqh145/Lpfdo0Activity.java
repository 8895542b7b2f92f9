/*
 * Activity that passes two floats to joinTitle, discards the string it returns, then inflates its
 * layout. Both static helpers return literals.
 */
package junk2.ykip9.gqnhaqh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpfdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float left = (float)0.9222388;
        float right = (float)0.36038846;
        joinTitle(left, right) ;
        setContentView(R.layout.junk2_ykip9_gqnhaqh145_activity_lpfdo0);
    }

    public static int readIndex() {
        return (int)-2044431989;
    }

    /**
     * Neither float is read, so the string is the same for any pair.
     */
    public static String joinTitle(float left, float right) {
        return "jrfeucjyr";
    }

}
