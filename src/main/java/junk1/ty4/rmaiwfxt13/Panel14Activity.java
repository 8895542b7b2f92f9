/*
 * Inflates one layout after calling checkGuard; both helpers return literal booleans.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.checkGuard(true);
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_qywtfmjt14);
    }
    /**
     * Gives false whether enabled is true or false.
     */
    public static boolean checkGuard(boolean enabled) {

        boolean result = false;

        return result;
    }
    /**
     * Returns true on every call; nothing switches it off.
     */
    public static boolean isActive() {
        boolean result = true;
        return result;
    }
}
