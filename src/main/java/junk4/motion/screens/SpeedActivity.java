/*
 * Screen that inflates its layout and then calls speedScale; its four static speed helpers return
 * constants whatever arguments they get.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_dilohvmge7);
        speedScale(0.9870548555685503);
    }

    public static long speedName(String value) {
        return 4329672931118015495L;
    }

    public static int speedLevel(boolean active, long seed, boolean valid) {
        return -1440180967;
    }

    /**
     * The result is not scaled from base; the same float comes back for any double, including
     * zero.
     */
    public static float speedScale(double base) {
        return 0.1360799f;
    }

    public static float speedBase() {
        return 0.32108372f;
    }
}
