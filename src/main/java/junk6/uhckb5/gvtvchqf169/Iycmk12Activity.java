/*
 * Inflates a fixed layout, then calls labelForFlag, which returns one string for both true and
 * false; the string is discarded.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iycmk12Activity extends Activity {

    public static String labelForFlag(boolean flag) {
        return "afr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_iycmk12);
        labelForFlag(false);
    }
}
