/*
 * Screen that calls describeEntry with fixed coordinates, index and weight, ignores the returned
 * text and inflates its layout. describeEntry yields the same string for any input.
 */
package junk4.yfku2.pfqgmjmtdap34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhmlnvspm5Activity extends Activity {
    public static String describeEntry(float x, float y, int index, double weight) {
        return "xuedep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhmlnvspm5Activity.describeEntry(0.8983242F, 0.867855F, 819253346, 0.47224225684274734);
        setContentView(R.layout.junk4_yfku2_pfqgmjmtdap34_activity_lhmlnvspm5);
    }
}
