/*
 * Inflates its layout and then calls validateEntry, discarding the result; the order has no effect
 * because the helpers read and write nothing.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idwqxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_idwqxg6);
        validateEntry("dytkut", 0.52487195f, 0.6597408234321958, "druxjug");
    }

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean validateEntry(String digest, float attempts, double url, String arr) {
        return false;
    }

    public static double defaultWeight() {
        return 0.6430124660665547;
    }

    public static double weighScore(String spans, float lowPoint, long fileMd5, boolean duration) {
        return 0.0025382656109107504;
    }
}
