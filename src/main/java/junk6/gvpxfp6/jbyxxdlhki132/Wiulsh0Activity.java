package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wiulsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_wiulsh0);
        computeLimitValue(-6117254553033036296L, false, "qnkbqgd");
    }

    public static double getMultiplier() {
        return 0.29694405239647736d;
    }

    /**
     * Neither score, name nor score1 is read, so every call yields the same double.
     */
    public static double computeLimitValue(long score, boolean name, String score1) {
        return 0.6828018621640897d;
    }

    /**
     * The bucket is the same negative constant for all inputs.
     */
    public static int computeBucket(float score, double sequence, long val, boolean size) {
        return -1192420871;
    }
}
