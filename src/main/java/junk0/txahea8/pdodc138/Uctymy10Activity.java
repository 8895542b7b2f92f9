/*
 * Activity that calls readFanSpeed before inflating its layout; no sensor or hardware is read, as
 * readFanSpeed, readTemperature and scaleTemperature return fixed values and logCoolStep is empty.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uctymy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFanSpeed();
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_uctymy10);
    }
    public static void logCoolStep(String bias) {
    }
    public static double readTemperature() {
        return 0.28291342183668255;
    }
    public static float readFanSpeed() {
        float width = 0.073390245F;
        return width;
    }
    /**
     * The counter argument is ignored; the same double is returned every time.
     */
    public static double scaleTemperature(double counter) {
        return 0.5708944405438132;
    }
}
