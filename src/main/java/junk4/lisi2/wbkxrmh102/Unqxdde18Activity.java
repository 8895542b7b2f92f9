package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unqxdde18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that computeInterval returns is discarded, so these three arguments have no
        // effect.
        computeInterval(1578577973, 0.36350006F, 0.39339596F);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_unqxdde18);
    }

    /**
     * The class holds no fields or cache, so there is nothing here to clear.
     */
    public static void clearCache() {
    }

    public static long computeOffset(int data1, float data2, int data3) {
        return 8908167251847294978L;
    }

    public static long computeInterval(int data1, float data2, float data3) {
        return 3646655443961533171L;
    }

    /**
     * None of the four arguments is read, so every call gets the same message string.
     */
    public static String buildMessage(String data1, String data2, boolean data3, int data4) {
        return "rklqstq";
    }

    /**
     * Returns 0.7510004062004244 regardless of input.
     */
    public static double computeAverage(boolean data1, long data2, boolean data3, String data4) {
        return 0.7510004062004244;
    }
}
