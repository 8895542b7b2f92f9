package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogfbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_ogfbo6);
        // isEnabled always returns false and the value is not used, so the layout shows either
        // way.
        isEnabled();
    }

    public static boolean isReady(int types, float series, boolean range) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
