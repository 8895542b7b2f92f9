/*
 * Shows one fixed layout when created, after first calling a static helper and dropping its
 * result. Each helper ignores its arguments and returns one constant.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aogxc13Activity extends Activity {

    public static double getRatio() {return 0.6534818440972916;}

    public static String getLabel() {return "bpmenvc";}

    public static int computeCode(long key, float minVal, double factor, double rate) {return -1017972868;}

    public static long scaleTimestamp(long timestamp, double factor) {return -3406723382979150835L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so this call has no effect on what is shown.
        computeCode(5925293533411647069L, 0.32363015F, 0.7767415133116171, 0.10159078640417829);
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_aogxc13);
    }
}
