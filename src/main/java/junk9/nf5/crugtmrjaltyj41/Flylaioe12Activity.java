package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flylaioe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_flylaioe12);
    }

    public static int readCount() {
        return 1471151677;
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long mixTicks(boolean cycleStep, long setTicks, long weight) {
        return -4580503370135187863L;
    }
}
