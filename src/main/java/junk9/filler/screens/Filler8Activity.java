package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read, so even a null would be accepted. The result is discarded.
        constantInt("ufukgemrn");
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_ifydxvjt8);
    }

    public static int constantInt(String text) {
        return 1904255483;
    }

}
