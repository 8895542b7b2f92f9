/*
 * Screen that calls computeCode and drops its constant result, then inflates its layout after
 * super.onCreate has restored the base activity state.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iunabb9Activity extends Activity {
    public static int computeCode() {
        return -1584472881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iunabb9Activity.computeCode();
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_iunabb9);
    }
}
