/*
 * Activity that calls calculateShare with literal arguments, ignores the result and sets its
 * layout.
 */
package junk6.pdo7.enqubqvwwvo25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqmtoasn5Activity extends Activity {

    /**
     * Returns the same double whatever the flag, ints or name; no division happens, so a zero
     * input cannot fail.
     */
    public static double calculateShare(boolean enabled, int first, int second, String name) {
        return 0.4424373483610009;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateShare(false, 641517643, -1711479490, "qwupe");
        this.setContentView(R.layout.junk6_pdo7_enqubqvwwvo25_activity_bqmtoasn5);
    }
}
