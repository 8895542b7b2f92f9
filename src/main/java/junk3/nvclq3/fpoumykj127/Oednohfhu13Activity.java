/*
 * Screen that only shows its own layout; readOffset is a static helper that returns one fixed
 * float for any string and int.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oednohfhu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_oednohfhu13);
    }

    public static float readOffset(String a, int b) { return 0.6543779F; }
}
