package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so passing these values changes nothing before the layout
        // is set.
        doNothing(-625101844, "gth", true, -396002258);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_wpmqgp13);
    }

    public static void doNothing(int firstInt, String text, boolean flag, int secondInt) {

    }

}
