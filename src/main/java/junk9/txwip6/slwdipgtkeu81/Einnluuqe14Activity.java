package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Einnluuqe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.14242277632215528d, 1597448830, -448916807);
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_einnluuqe14);
    }

    /**
     * The body is empty, so any base, start or end is accepted and nothing changes.
     */
    public static void applyOffsets(double base, int start, int end) {
    }

    public static long nextToken() {
        return 1854784872355971139L;
    }

    public static boolean checkEnabled(float base, boolean items) {
        return false;
    }

    public static int computeIndex(double items) {
        return -189715800;
    }

    public static float readWeight(int items) {
        return 0.3841408f;
    }
}
