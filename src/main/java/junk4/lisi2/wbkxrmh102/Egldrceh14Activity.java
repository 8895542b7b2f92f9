package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egldrceh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these arguments reach nothing.
        applyOffsets(0.17950958F, 0.057174623F);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_egldrceh14);
    }

    public static void applyOffsets(float data1, float data2) {
    }

    /**
     * Returns 1286316923 for any data1, including negative values.
     */
    public static int selectIndex(int data1) {
        return 1286316923;
    }

    public static double estimateScore(float data1, String data2, boolean data3, long data4) {
        return 0.24998391125741293;
    }

    /**
     * Nothing here is reset, because the class holds no fields.
     */
    public static void resetState() {
    }
}
