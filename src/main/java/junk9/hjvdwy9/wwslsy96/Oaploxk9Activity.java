/*
 * Shows one screen; onCreate inflates the layout, then calls isInRange and drops the result.
 * isInRange returns true for any bounds, even when start exceeds end, as in the call made here.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaploxk9Activity extends Activity {
    public static boolean isInRange(long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_oaploxk9);
        isInRange(4798394930496887874L, 4495879544227817778L);
    }

}
