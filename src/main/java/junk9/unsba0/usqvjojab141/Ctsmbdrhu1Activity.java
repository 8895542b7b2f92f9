package junk9.unsba0.usqvjojab141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctsmbdrhu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unsba0_usqvjojab141_activity_ctsmbdrhu1);
    }

    /**
     * Fixed value, not the clock; repeated calls never advance.
     */
    public static long readTimestamp() {
        return 6785938594971322386L;
    }

    public static long readDuration(float option) {
        // Always negative, whatever option holds.
        return -3960296445317510978L;
    }

    public static String buildPath(float items, String item, boolean flag) {
        return "svmsr";
    }

    public static String joinKeys(String flag, String names) {
        return "yurasqytx";
    }
}
