package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otcnehcbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName("uroslw", false);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_otcnehcbp3);
    }

    public static int roundCount(double cycle) {
        return -1084803993;
    }

    public static double blendScore(double seed, long score, double range, double value) {
        return 0.8622284137268283D;
    }

    /**
     * Returns false for every mode, including null, since the argument is never read.
     */
    public static boolean matchesName(String mode, boolean pick) {
        return false;
    }

    public static void applyOptions(boolean override, boolean index, double seed) {
    }
}
