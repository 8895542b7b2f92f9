/*
 * Screen that only inflates its layout after the required super call. computeLevel returns one
 * fixed int and is not called from onCreate.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Liest2Activity extends Activity {
    public static int computeLevel() {
        return 1415500539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_liest2);
    }
}
