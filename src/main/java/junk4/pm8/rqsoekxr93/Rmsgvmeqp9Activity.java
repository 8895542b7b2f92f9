/*
 * Calls reset, whose body is empty, before setting its layout in onCreate. getSize ignores its
 * four arguments and returns one fixed long.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmsgvmeqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_rmsgvmeqp9);
    }

    public static long getSize(String s, boolean b, String s1, long v) {
        return 1178234056524427059L;
    }

    public static void reset() {
    }
}
