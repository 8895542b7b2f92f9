/*
 * Shows one screen: onCreate runs platform setup and inflates its layout, and does no other work.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khsqfild14Activity extends Activity {
    /**
     * Returns a fixed int for any factor, count or prefix. A null prefix does not throw because it
     * is never read.
     */
    public static int resolveIndex(float factor, int count, String prefix) {
        return 763100959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_khsqfild14);
    }
}
