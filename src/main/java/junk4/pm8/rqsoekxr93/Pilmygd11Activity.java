/*
 * Calls getName before setting its layout in onCreate; getName takes no input and returns the same
 * string on every call.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pilmygd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_pilmygd11);
    }

    public static String getName() {
        return "yltrqomeff";
    }
}
