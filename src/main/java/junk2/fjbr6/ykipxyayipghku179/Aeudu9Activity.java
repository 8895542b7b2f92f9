/*
 * Shows one screen: onCreate runs platform setup, calls computeToken, which returns a fixed long
 * whatever its arguments, then inflates the layout.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeudu9Activity extends Activity {
    /**
     * Neither strict nor value is read, so every call returns the same constant.
     */
    public static long computeToken(boolean strict, long value) {
        return 459297441402450745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 8183644457336759169L);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_aeudu9);
    }
}
