/*
 * onCreate calls weightFor with a fixed int before inflating the layout. weightFor returns the
 * same double whatever the offset.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knftwoab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knftwoab12Activity.weightFor(-1953510825);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_knftwoab12);
    }

    public static double weightFor(int offset) {
        return 0.6399083384398905;
    }
}
