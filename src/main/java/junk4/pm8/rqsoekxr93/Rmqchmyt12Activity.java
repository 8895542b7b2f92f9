/*
 * Shows its layout and then calls getIndex, which returns one fixed int for any float it receives,
 * NaN included.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmqchmyt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_rmqchmyt12);
        getIndex(0.114272356f);
    }

    public static int getIndex(float f) {
        return 318599663;
    }
}
