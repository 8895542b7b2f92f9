package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores all four arguments, and the result is dropped, so setting the layout is the only
        // visible effect of onCreate.
        constantInt(-581163089, 0.6564875F, 1227484748252904702L, "whdjjsxrih");
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_erupsfa7);
    }

    public static int constantInt(int intValue, float floatValue, long longValue, String text) {
        return 1079998285;
    }

}
