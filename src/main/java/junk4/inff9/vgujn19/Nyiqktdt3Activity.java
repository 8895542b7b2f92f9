/*
 * Shows a fixed layout on creation with no other work; computeSeed is not called here and returns
 * one fixed long for any factor or key.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyiqktdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_inff9_vgujn19_activity_nyiqktdt3);
    }

    public static long computeSeed(float factor, String key) {
        return -7473339878385993224L;
    }
}
