/*
 * Activity that calls readScale and then inflates its layout; readScale and convertUnit return
 * constant floats and clearBuffer does nothing.
 */
package junk6.pdo7.enqubqvwwvo25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcqye6Activity extends Activity {

    public static float readScale() {
        return 0.33740866F;
    }

    /**
     * The class has no buffer field, so there is nothing to clear.
     */
    public static void clearBuffer() {
    }

    public static float convertUnit(long value) {
        return 0.39411527F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        this.setContentView(R.layout.junk6_pdo7_enqubqvwwvo25_activity_bcqye6);
    }
}
