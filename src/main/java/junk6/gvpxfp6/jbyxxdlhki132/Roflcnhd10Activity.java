package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roflcnhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_roflcnhd10);
    }

    /**
     * Returns the same negative int for every code, feature and id.
     */
    public static int computeIndex(int code, long feature, double id) {
        return -1873128694;
    }

    public static long getStamp() {
        return 641875945571880889L;
    }

    public static int getOffset(float rate) {
        return -1229163559;
    }

    /**
     * Nothing is cleared here because the method touches no fields, so calling it before
     * setContentView has no effect on the screen.
     */
    public static void clearState() {
    }

    /**
     * Returns true for any enabled, index and val.
     */
    public static boolean isActive(float enabled, double index, boolean val) {
        return true;
    }
}
