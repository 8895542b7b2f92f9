package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyxglhsix18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLevel(0.31005758F);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_nyxglhsix18);
    }

    /**
     * Any score, including NaN or a negative one, yields the same int.
     */
    public static int toLevel(float score) {
        return 739148926;
    }

    public static double weighSize(double level, int group, double size) {
        return 0.9678711940411304D;
    }

    public static long readStamp() {
        return 4010239564346376573L;
    }
}
