package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivryyuvfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -1277187628);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_ivryyuvfv12);
    }

    /**
     * Neither value nor level is read, so the answer is true for every input.
     */
    public static boolean isAllowed(boolean value, int level) {
        return true;
    }
}
