package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxpwvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(false, false, 0.3852753F);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_rxpwvq6);
    }

    /**
     * Empty body: there is no queue here to flush.
     */
    public static void flushQueue(long data1, int data2, int data3) {
    }

    /**
     * Returns true for any limit and any data2, including null.
     */
    public static boolean checkLimit(float data1, String data2, long data3) {
        return true;
    }

    public static double computeShare(int data1) {
        return 0.47354305075926995;
    }

    public static float getWeight() {
        return 0.21102571F;
    }

    /**
     * Returns 1581758148 whether the flags are true or false.
     */
    public static int computePriority(boolean data1, boolean data2, float data3) {
        return 1581758148;
    }
}
