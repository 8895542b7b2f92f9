/*
 * Shows one screen; onCreate calls parseTimestamp before inflating the layout and discards its
 * result. parseTimestamp never reads its text, so any string, even null, yields the same long.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drcqrgqx11Activity extends Activity {
    public static long parseTimestamp(String text) {
        return 5534125762370377855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("basis");
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_drcqrgqx11);
    }
}
