package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhnxhrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-8597568592541284928L, 978961484);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_xhnxhrn11);
    }

    public static String tagFor(long sample, int value) {
        return "ekil";
    }

    public static String defaultTag() {
        return "njslee";
    }

    /**
     * Returns false for every volume, offset and weight.
     */
    public static boolean matchesVolume(int volume, double offset, float weight) {
        return false;
    }

    public static double adjustWeight(double bias, boolean wave, double shift) {
        return 0.025610304784026816D;
    }

    public static float percentRate() {
        return 0.4239943F;
    }
}
