/*
 * Shows its layout and then calls getGroup with a long, a flag, a string and a float; getGroup
 * returns one fixed int for any of them.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yywamgfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_yywamgfj0);
        getGroup(-8315347152989206901L, true, "bdo", 0.35322958f);
    }

    public static int getGroup(long v, boolean b, String s, float f) {
        return -1623317098;
    }
}
