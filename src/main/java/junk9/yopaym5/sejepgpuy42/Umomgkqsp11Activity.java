/*
 * Only sets its layout on creation. Its three apply methods have empty bodies and resolvePreset
 * returns a constant; none of them is called from onCreate.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umomgkqsp11Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_umomgkqsp11);
    }

    public static void applyLabel(String aString) {

    }

    public static void applyReset() {

    }

    public static void applyOptions(boolean aBoolean, String aString, String aString1) {

    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int resolvePreset() {
        return 789715598;
    }
}
