/*
 * Shows one screen; onCreate calls checkToken with a literal token and seed, ignores the answer,
 * then inflates the layout. checkToken returns false for every token, isPositive returns true for
 * any value, recordEvent is empty, and deriveDelay returns a fixed negative long.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgqgnjfq19Activity extends Activity {
    public static boolean checkToken(String token, long seed) {
        return false;
    }

    public static void recordEvent(long timestamp) {
    }

    public static long deriveDelay(float weight, String name, long timestamp) {
        return -2212084978446456658L;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("kcbrvouvw", -484901453536427235L);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_mgqgnjfq19);
    }

}
