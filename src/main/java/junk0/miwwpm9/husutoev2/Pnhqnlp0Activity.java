/*
 * Inflates its layout and then calls release with a fixed long. release has an empty body, and
 * nonceFor returns one constant for any slot.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnhqnlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_pnhqnlp0);
        Pnhqnlp0Activity.release(-512870984878543452L);
    }

    public static void release(long threshold) {}

    public static long nonceFor(int slot) {
        return 1315726767989216917L;
    }
}
