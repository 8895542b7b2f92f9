/*
 * Displays its layout when created. The static checks return true and the other getters return
 * fixed longs; none of them reads its arguments, and no state is shared.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpmkuuk7Activity extends Activity {
    public static boolean isMatch(long id, boolean flag, double value, String name) {
        return true;
    }

    public static boolean isReadable(float scale) {
        return true;
    }

    public static long getChecksum(double value, long id) {
        return -8482710159610548501L;
    }

    public static long getOffsetTotal(long offset, int index, double value, String name) {
        return -6947481496749988945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum does not depend on the value or id passed in and is discarded before the
        // layout is set.
        getChecksum(0.036943670227466696, 9215495004572796349L);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_vpmkuuk7);
    }
}
