/*
 * Activity that calls checkState with a literal ratio and then inflates its layout; checkState
 * returns true for any ratio.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbiabdl4Activity extends Activity {
    public static boolean checkState(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.5009566F);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_kbiabdl4);
    }
}
