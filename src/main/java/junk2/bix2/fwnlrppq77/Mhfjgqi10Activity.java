/*
 * Activity that calls checkState and then shows its layout. checkState ignores the time argument
 * and always returns true, so the call cannot change what is shown.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhfjgqi10Activity extends Activity {
    public static boolean checkState(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-3807868329998793487L);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_mhfjgqi10);
    }
}
