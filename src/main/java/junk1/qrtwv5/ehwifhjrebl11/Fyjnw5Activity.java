/*
 * Presents one screen from a fixed layout. onCreate sets the content view first and then calls
 * validatePair, so the view hierarchy exists before the helper runs. The helpers return fixed
 * literals, and clearBuffer has an empty body.
 */
package junk1.qrtwv5.ehwifhjrebl11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyjnw5Activity extends Activity {

    public static double scoreText(String text, double score, String other) {
        return 0.2797341190858047;
    }

    public static float readFactor() {
        return 0.71647745f;
    }

    public static void clearBuffer() {
    }

    public static long readStamp() {
        return 8458485724163828474L;
    }

    /**
     * Returns true for any strings, including null or empty ones, and for any value or count.
     */
    public static boolean validatePair(String first, String second, double value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_qrtwv5_ehwifhjrebl11_activity_fyjnw5);
        Fyjnw5Activity.validatePair("hdbobrtheh", "ayibegpk", 0.3972179645948166, 607511627);
    }
}
