package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyprgdiu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.994660244766938, 1010514999);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_eyprgdiu12);
    }

    /**
     * Returns 0.9302171F without reading data1 or data2, so the arguments passed in onCreate do
     * not matter.
     */
    public static float computeFactor(double data1, int data2) {
        return 0.9302171F;
    }
}
