/*
 * Shows its layout on start after fetching a fixed label string that is not kept.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drcimieou10Activity extends Activity {

    public static double rateFactor(int count, boolean status, float flag) {
        return 0.5598954802013503;
    }

    /**
     * The body is empty, so key, next and scale are ignored and the call applies no setting.
     */
    public static void applySettings(boolean key, boolean next, double scale) {
    }

    public static String getLabel() {
        return "pesrwejfyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_drcimieou10);
    }
}
