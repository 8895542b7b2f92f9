/*
 * Runs the base Activity setup, calls getTimeStamp and then shows its layout when created;
 * getTimeStamp takes no input and returns one fixed long.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqyvqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeStamp();
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_cqyvqy6);
    }

    public static long getTimeStamp() {
        return -6323383391745649930L;
    }
}
