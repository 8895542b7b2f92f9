package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yghawv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call records nothing and needs no particular
        // place.
        recordEvent(false, -2494529858413707251L, 0.19361591F);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_yghawv16);
    }

    public static void recordEvent(boolean batch, long ratio, float weight) {
    }

    public static long lastStamp() {
        return -4803388172064128517L;
    }
}
