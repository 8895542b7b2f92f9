/*
 * Calls readFraction with a literal string and then shows its layout; readFraction returns one
 * fixed double for any text, null included.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwfwtl14Activity extends Activity {
    public static double readFraction(String text) {
        return 0.5292741409055673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction("kebyldwghj");
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_fwfwtl14);
    }
}
