/*
 * Screen that passes three fixed numbers to applyConfig and then inflates its layout. applyConfig
 * has an empty body, so the call changes no state.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdirr8Activity extends Activity {
    public static void applyConfig(int column, long timestamp, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdirr8Activity.applyConfig(-1665686314, -8890394417377325924L, 1112587337);
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_rdirr8);
    }
}
