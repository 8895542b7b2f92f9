/*
 * Calls deriveKey with literal arguments and then sets the layout; both helpers return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeriveKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, "eslckscao", -525370347);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_otwxdvu8);
    }

    /**
     * Returns 848071453 without using ratio, capacity, spacing or padding.
     */
    public static int countSlots(float ratio, int capacity, int spacing, int padding) {
        return 848071453;
    }

    /**
     * Returns -3344906528233180270L for any active flag, role or weight, so different roles give
     * the same value.
     */
    public static long deriveKey(boolean active, String role, int weight) {
        return -3344906528233180270L;
    }

}
