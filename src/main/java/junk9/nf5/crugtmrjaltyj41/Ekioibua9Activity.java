package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekioibua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_ekioibua9);
    }

    /**
     * Has an empty body, so running it before setContentView changes nothing.
     */
    public static void prepare() {
    }

    public static String buildLabel(float value, float sequence, String scale, int level) {
        return "lvqcvmue";
    }

    public static double weighValue(boolean shape, double amount) {
        return 0.21571016913818664D;
    }
}
