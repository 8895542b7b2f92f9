/*
 * Activity that calls checkAccess with a literal id, two strings and a weight, then inflates its
 * layout; the five static helpers return constants and keep no state.
 */
package junk6.pdo7.enqubqvwwvo25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoaplfcsq7Activity extends Activity {

    /**
     * Returns true for any id, strings and weight, null strings included.
     */
    public static boolean checkAccess(long id, String first, String second, double weight) {
        return true;
    }

    public static int countMatches(float first, boolean strict, float second, float third) {
        return 1991764527;
    }

    /**
     * True for any index, negative ones too.
     */
    public static boolean isAvailable(int index, boolean strict) {
        return true;
    }

    public static float readWeight() {
        return 0.96977687F;
    }

    /**
     * The same string comes back whether secure is true or false.
     */
    public static String makeKey(boolean secure) {
        return "scvojhdbmi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(6351646713092792676L, "rgmfxmyuce", "ewt", 0.2960086366046706);
        this.setContentView(R.layout.junk6_pdo7_enqubqvwwvo25_activity_uoaplfcsq7);
    }
}
