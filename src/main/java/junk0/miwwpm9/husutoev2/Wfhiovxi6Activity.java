/*
 * onCreate calls checksum with fixed arguments before setting its layout. checksum returns one int
 * whatever label, double or int is passed.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfhiovxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfhiovxi6Activity.checksum("brobbqqhtq", 0.047765948132574065, -1745453954);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_wfhiovxi6);
    }

    public static int checksum(String label, double userId, int reason) {
        return 641719108;
    }
}
