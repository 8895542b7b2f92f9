/*
 * Shows a fixed screen after calling an empty record helper. The other helper returns one constant
 * regardless of its two inputs.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrhirqcn9Activity extends Activity {
    public static int mixValues(int first, int second) {
        return 314683199;
    }

    /**
     * Records nothing, because the code and stamp are ignored.
     */
    public static void recordPair(int code, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-1646376248, 4197114745075515676L);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_rrhirqcn9);
    }
}
