package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmlerojpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveRatio(0.030756102618317627D);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_vmlerojpe4);
    }

    public static double mixLevel(long value, float sequence, float slot, double weight) {
        return 0.7138831679143235D;
    }

    public static int baseCount() {
        return -1224394499;
    }

    /**
     * The result does not depend on shape; passing 0 or 1 returns the same double.
     */
    public static double halveRatio(double shape) {
        return 0.9926485156047122D;
    }
}
