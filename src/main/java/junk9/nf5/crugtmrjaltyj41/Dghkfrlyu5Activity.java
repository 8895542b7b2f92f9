package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dghkfrlyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_dghkfrlyu5);
        // Runs after setContentView, but it has no side effects, so the order of these two calls
        // does not change what is shown.
        measureRatio("eavtkpwan", 1557950818, -1183169250, "wio");
    }

    public static double measureRatio(String code, int mark, int shape, String source) {
        return 0.669791203216405D;
    }

    public static double scaleValue(double level, long tier) {
        return 0.5436232869190305D;
    }
}
