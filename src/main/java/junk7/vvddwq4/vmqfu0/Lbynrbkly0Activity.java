/*
 * Inflates this screen's layout, then calls computeLong with an int that the method never reads;
 * the returned long is the same for every argument and is dropped.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbynrbkly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_lbynrbkly0);
        computeLong(1979501979);
    }

    public static long computeLong(int totalOffset) {
         long indexCount = 588881614528531875L;
        return indexCount;
    }
}
