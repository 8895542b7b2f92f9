/*
 * Shows a fixed layout after calling accumulateDelay. Both helpers return constants without
 * reading their arguments, so no delay or span is accumulated or measured.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ribbuqwv10Activity extends Activity {

    public static long spanOf(int minLongitude, float status, int baseSalary) {
        return 3516839909733715927L;
    }

    public static long accumulateDelay(double id, float ratio) {
        return 2583202065402624355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateDelay(0.821804189200389, 0.926562F);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_ribbuqwv10);
    }
}
