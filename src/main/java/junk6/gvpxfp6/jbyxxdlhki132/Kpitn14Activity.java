package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpitn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, true);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_kpitn14);
    }

    public static double computeFactor(boolean mode, boolean type) {
        return 0.7029968278786528d;
    }

    /**
     * The index is the same negative constant for every flag, so using it directly as an array
     * position would throw.
     */
    public static int toIndex(float flag) {
        return -399559212;
    }
}
