/*
 * onCreate calls isMarked with a fixed string and two true flags before inflating its layout. Both
 * helpers return constants whatever their input.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kujmnrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kujmnrp2Activity.isMarked("tenauj", true, true);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_kujmnrp2);
    }

    public static double adjustRate(double id, int size, float timestamp, int count) {
        return 0.6588012293478533;
    }

    /**
     * date may be null, and the result is false in every case.
     */
    public static boolean isMarked(String date, boolean text, boolean threshold) {
        return false;
    }
}
