/*
 * Activity that inflates its layout and then calls parseRatio on a literal string, discarding the
 * float.
 */
package junk6.pdo7.enqubqvwwvo25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myvex3Activity extends Activity {

    /**
     * No parsing happens; any text, even null or empty, yields the same float.
     */
    public static float parseRatio(String text) {
        return 0.73760134F;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long pickDelay(float factor, boolean random, long base, double weight) {
        return -4916684903520319987L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_pdo7_enqubqvwwvo25_activity_myvex3);
        parseRatio("rdrpycssot");
    }
}
