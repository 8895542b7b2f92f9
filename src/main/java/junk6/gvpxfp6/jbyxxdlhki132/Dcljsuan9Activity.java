package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcljsuan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(1501214431, 0.9022079733830339d, -1116049649);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_dcljsuan9);
    }

    /**
     * The result is true for every combination of flags, weight and id.
     */
    public static boolean checkStatus(int flags, double weight, int id) {
        return true;
    }
}
