/*
 * Sets one layout after calling an empty timer helper. The other helpers return constants, so no
 * time is tracked and nothing expires.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sonbyfo3Activity extends Activity {

    /**
     * Returns false for every value.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static long getDuration() {
        return -3311910200599952087L;
    }

    public static void tickTimer(double amount, int number1, int number2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body is empty, so nothing runs before inflation.
        tickTimer(0.7282233569413464, -824540986, -1211836475);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_sonbyfo3);
    }
}
