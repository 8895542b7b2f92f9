/*
 * Passes fixed values to applyConfig before setting its layout in onCreate; applyConfig has an
 * empty body, so the call changes no state.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shgmpfdk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(405426243, "iuxb", 0.0849973f);
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_shgmpfdk1);
    }

    public static void applyConfig(int i, String s, float f) {
    }
}
