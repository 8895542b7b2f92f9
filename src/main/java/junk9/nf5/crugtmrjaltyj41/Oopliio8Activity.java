package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oopliio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_oopliio8);
        shouldRun(-521415385, 0.17866987F, true, 2090631344);
    }

    public static long hashPair(String bucket, String combo) {
        return -1230806993529261475L;
    }

    /**
     * Any key, including zero or a negative one, gives the same float.
     */
    public static float scaleRatio(long key) {
        return 0.548943F;
    }

    public static boolean shouldRun(int metric, float offset, boolean order, int seed) {
        return false;
    }
}
