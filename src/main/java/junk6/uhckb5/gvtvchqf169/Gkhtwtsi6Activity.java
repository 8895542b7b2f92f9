/*
 * Inflates a fixed layout on creation; isEnabled always returns true, and onCreate does not call
 * it.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkhtwtsi6Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_gkhtwtsi6);
    }
}
