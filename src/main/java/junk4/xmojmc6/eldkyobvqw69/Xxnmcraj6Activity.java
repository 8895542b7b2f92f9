/*
 * Screen that calls describeState with a fixed progress and timestamp, ignores the returned string
 * and inflates its layout. describeState returns the same text for any input.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxnmcraj6Activity extends Activity {
    public static String describeState(double progress, long timestamp) {
        return "esrjryey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxnmcraj6Activity.describeState(0.1796856638366272, -941483803716659207L);
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_xxnmcraj6);
    }
}
