package junk9.nf5.crugtmrjaltyj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feeffa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView would not alter what is shown.
        formatCode(-1695843240, 4243118112800495119L, 3173992810509817782L, -1036993819);
        setContentView(R.layout.junk9_nf5_crugtmrjaltyj41_activity_feeffa14);
    }

    public static double adjustRate(double amount, boolean backup) {
        return 0.8414509900193206D;
    }

    public static String formatCode(int random, long code, long ratio, int seed) {
        return "fcvrms";
    }

    public static int countUnits(String seed, int range, float level) {
        return -1035991710;
    }
}
