/*
 * Shows its layout on creation, then calls getSlot, which returns one fixed int for any value; the
 * result is discarded.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmuik11Activity extends Activity {
    public static int getSlot(double value) {
        return 1571267094;
    }

    public static int getRevisionCode() {
        return 1131055669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_tmuik11);
        getSlot(0.07124106335350333);
    }
}
