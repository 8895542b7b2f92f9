package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that only inflates its layout; isEnabled always returns false for any arguments.
 */
public class Hmtbt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so moving it after setContentView would not change behaviour.
        isEnabled(0.2421582513183682, 261070003, 0.7980506795591426, 6995803961952479664L);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_hmtbt13);
    }

    public static boolean isEnabled(double ratio, int gear, double cadence, long style) {
        return false;
    }

    public static float scaleValue(float value, long layout, float speed, double title) {
        return 0.77592474f;
    }
}
