/*
 * Activity that passes a fixed string to applyLabel, whose body is empty, and then sets its
 * layout.
 */
package junk1.uac2.wndcyfpslp53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiybk3Activity extends Activity {

    public static void applyLabel(String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied, and the call returns at once.
        Yiybk3Activity.applyLabel("uecktymth");
        setContentView(R.layout.junk1_uac2_wndcyfpslp53_activity_yiybk3);
    }
}
