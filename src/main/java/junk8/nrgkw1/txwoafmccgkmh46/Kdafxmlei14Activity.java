/*
 * Shows its layout on creation after calling applyDelta, whose empty body ignores the delta, so no
 * value is changed.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdafxmlei14Activity extends Activity {
    public static void applyDelta(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.3498800015392596);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_kdafxmlei14);
    }
}
