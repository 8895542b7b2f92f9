package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. constantInt returns one fixed int for any pair of ints and
        // either flag.
        constantInt(1137361434, 701088245, true);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_xgcwxbert11);
    }

    public static int constantInt(int firstInt, int secondInt, boolean flag) {
        return -269765328;
    }

}
