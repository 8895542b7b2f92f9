/*
 * Shows one screen: onCreate runs platform setup, calls scoreMatch, then inflates its layout.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hokhgrkq1Activity extends Activity {
    /**
     * Returns a fixed float for any input, including a null string or the negative count used in
     * onCreate, since neither argument is read.
     */
    public static float scoreMatch(String input, int count) {
        return 0.20552862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("lhetluscsk", -1267659347);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_hokhgrkq1);
    }
}
