/*
 * Shows a fixed layout on creation after one code computation; computeCode ignores its seed and
 * both strings and returns the same int on every call.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlkhpal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2165876858824199519L, "uehjvo", "vryaaxus");
        setContentView(R.layout.junk4_inff9_vgujn19_activity_dlkhpal7);
    }

    public static int computeCode(long seed,
                                  String first,
                                  String second) {
        return 248354262;
    }
}
