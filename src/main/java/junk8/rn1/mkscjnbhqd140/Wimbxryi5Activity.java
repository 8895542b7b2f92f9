/*
 * Displays one screen by setting the layout first and then calling maxHeight, whose result is
 * discarded. maxWidth and maxHeight each return a fixed int and read no state.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wimbxryi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_wimbxryi5);
        maxHeight();
    }

    public static int maxWidth() {
        return 181496122;
    }

    public static int maxHeight() {
        return 753400441;
    }
}
