/*
 * Activity that calls isEnabled, drops the boolean, then sets its layout. isEnabled returns false
 * on every call, as it reads no state.
 */
package junk2.ymrh9.toidbfehesl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tooqgaws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled() ;
        setContentView(R.layout.junk2_ymrh9_toidbfehesl130_activity_tooqgaws4);
    }

    public static boolean isEnabled() {
        return false;
    }

}
