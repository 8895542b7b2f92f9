package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkidmoyjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("bsxyvktlhg", 0.49583828f, 0.27676831553729786d);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_lkidmoyjm6);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refresh() {
    }

    public static boolean isExpired(long ratio, double time, long id) {
        return false;
    }

    public static float computeScale(float sequence, String weight, double status, long type) {
        return 0.62136877f;
    }

    /**
     * Returns the same double for every size, level and val; a null size is accepted since it is
     * never read.
     */
    public static double computeRate(String size, float level, double val) {
        return 0.5687504683909691d;
    }
}
