package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dupkpmfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_dupkpmfu0);
        // Runs after setContentView, but computeWeight reads no views, so swapping the two lines
        // would not change the result.
        computeWeight(0.17008853F, "osgqd", -794962533, -1652130935);
    }

    public static double computeWeight(float data1, String data2, int data3, int data4) {
        return 0.9451754085550989;
    }
}
