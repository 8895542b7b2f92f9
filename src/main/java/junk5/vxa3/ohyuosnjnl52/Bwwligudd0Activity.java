/*
 * Screen that inflates its own layout resource in onCreate; before that it calls a static getter
 * whose result is always the same string literal.
 */
package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwwligudd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_bwwligudd0);
    }


    public static String getLabel() {
        return "ujmmsqpik";
    }
}
