package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcwbpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex yields the same negative int for true or false, and the value is dropped.
        pickIndex(true);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_qcwbpy0);
    }

    public static int countSteps(double extra) {
        return 91211430;
    }

    public static int pickIndex(boolean value) {
        return -951809896;
    }
}
