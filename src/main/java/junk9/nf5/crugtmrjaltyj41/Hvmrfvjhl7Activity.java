package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvmrfvjhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_hvmrfvjhl7);
        clampScore(0.7248709254983424D);
    }

    public static double sampleLevel(float rate, boolean seed) {
        return 0.054774307168417136D;
    }

    public static float blendFactor(double value, double depth, int range, int shape) {
        return 0.63479024F;
    }

    /**
     * Returns one fixed double whatever range is passed in.
     */
    public static double clampScore(double range) {
        return 0.9271458210729057D;
    }
}
