/*
 * Activity that calls isVisible, drops the boolean, then sets its layout. isVisible returns true
 * on every call, as it reads no state.
 */
package junk2.ymrh9.toidbfehesl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqfwkcla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible() ;
        setContentView(R.layout.junk2_ymrh9_toidbfehesl130_activity_uqfwkcla3);
    }

    public static boolean isVisible() {
        return true;
    }

}
