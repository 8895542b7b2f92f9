/*
 * In onCreate, the activity calls isEnabled, which returns false, ignores that value, and then
 * inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_bqxex0_mvqpb67_activity_uddswcrvo6);
    }
    public static  boolean isEnabled(){boolean total = false; return total;}
}
