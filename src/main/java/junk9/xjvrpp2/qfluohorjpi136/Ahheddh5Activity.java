/*
 * Sets one layout after calling getLimit; getDeadline and getLimit both return fixed negative
 * numbers whatever value is passed in.
 */
package junk9.xjvrpp2.qfluohorjpi136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahheddh5Activity extends Activity {
    public static long getDeadline(long time) {
        return -4315401061534389989l;
    }

    public static int getLimit(int count) {
        return -1611086136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(1385282998);

        setContentView(R.layout.junk9_xjvrpp2_qfluohorjpi136_activity_ahheddh5);
    }
}
