/*
 * Inflates this screen's layout after calling computeLong, whose constant negative long result is
 * dropped, so the call has no effect on the screen.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnofyha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_jnofyha6);

    }

    public static long computeLong() {
         long seedScale = -7080915031693349398L;
        return seedScale;
    }
}
